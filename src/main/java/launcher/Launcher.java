/*
 * Routes the first command-line argument to the verification or registration form, and appends
 * submitted records as tab-separated lines to a file.
 */
package launcher;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String parm = "verifikasix";
        String key = "xxx";
        if (args.length > 0) {
            // argument form: <mode>-<key>, or just <mode>
            if (args[0].contains("-")) {
                // Limit -1 keeps empty pieces, so "verifikasi-" gives an empty key and opens
                // registration; "a-b-c" uses only "a" and "b".
                String [] parts = args[0].split("-", -1);
                key = parts[1];
                parm = parts[0];
            } else {
                parm = args[0];
            }
        }
        // The default mode never matches, so running with no arguments opens registration.
        if ("verifikasi".equals(parm) && !key.isEmpty()) {
            VerifikasiForm.main(key);
        } else {
            RegisterForm.main(parm, key);
        }
    }
    static final String POSTS = "posts.txt";

    static void postData(PostData data) throws Exception {
        // Append mode adds one line to posts.txt per call.
        try (java.io.FileWriter out = new java.io.FileWriter(POSTS, true)) {
            out.write(String.join("\t", data.Status, data.UserID, data.Key, data.fp) + "\n");
        }
    }
}
