/*
 * Opens an exit-on-close window, waits for one fingerprint capture and posts it as a register
 * record with the user and key.
 */
package launcher;

import com.digitalpersona.onetouch.DPFPTemplate;
import javax.swing.JFrame;

public class RegisterForm extends JFrame {
    public static void main(String parm, String key) throws Exception {
        RegisterForm form = new RegisterForm();
        form.setTitle("Register " + parm);
        form.setDefaultCloseOperation(EXIT_ON_CLOSE);
        form.setSize(300, 80);
        form.setVisible(true);
        DPFPTemplate fp = DPFPTemplate.capture();
        // A capture or post that throws skips the retitle below.
        Launcher.postData(new PostData("register", parm, key, fp.serialize()));
        form.setTitle("Registered " + parm);
    }
}
