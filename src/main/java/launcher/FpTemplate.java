/*
 * Pairs a user ID with a DigitalPersona fingerprint template and exposes both through getters;
 * only the two-argument constructor sets them.
 */
package launcher;

import com.digitalpersona.onetouch.DPFPTemplate;

public class FpTemplate {
        String UserID;
        DPFPTemplate fp;
        
        /**
         * Leaves UserID and fp null.
         */
        public FpTemplate() {
        
        }
        public FpTemplate(String UserID, DPFPTemplate fp) {
            this.UserID = UserID;
            this.fp = fp;
        }
        
        public String getUserID() {
            return this.UserID;
        }
        public DPFPTemplate getFp() {
            return this.fp;
        }
        
}
