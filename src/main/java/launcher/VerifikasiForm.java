/*
 * Captures one fingerprint, scans the posts file for the first register line whose template equals
 * it, and posts a verifikasi record for that user with an empty template.
 */
package launcher;

import com.digitalpersona.onetouch.DPFPTemplate;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JFrame;

public class VerifikasiForm extends JFrame {
    public static void main(String key) throws Exception {
        VerifikasiForm form = new VerifikasiForm();
        form.setTitle("Verifikasi");
        form.setDefaultCloseOperation(EXIT_ON_CLOSE);
        form.setSize(300, 80);
        form.setVisible(true);
        DPFPTemplate fp = DPFPTemplate.capture();
        // Set before the scan so that this title stays when no line matches.
        form.setTitle("Not recognised");
        for (String line : Files.readAllLines(Path.of(Launcher.POSTS))) {
            // The -1 limit keeps trailing empty fields: a verifikasi line ending in a tab still
            // gives four fields, so fields[3] exists.
            String[] fields = line.split("\t", -1);
            FpTemplate t = new FpTemplate(fields[1], new DPFPTemplate(fields[3]));
            if ("register".equals(fields[0]) && t.getFp().equals(fp)) {
                Launcher.postData(new PostData("verifikasi", t.getUserID(), key, ""));
                form.setTitle("Verified " + t.getUserID());
                break;
            }
        }
    }
}
