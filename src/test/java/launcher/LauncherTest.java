/*
 * Runs the launcher four times against a fresh posts file, then checks the file's exact contents.
 */
package launcher;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class LauncherTest {
    static void run(String arg, String finger) throws Exception {
        // Each capture reads its one line from this text.
        System.setIn(new java.io.ByteArrayInputStream(finger.getBytes()));
        Launcher.main(new String[] {arg});
    }

    @Test
    public void registersAndVerifies() throws Exception {
        Path posts = Path.of(Launcher.POSTS);
        Files.deleteIfExists(posts);
        run("alice-k1", "thumb");
        run("verifikasi-k2", "thumb");
        run("verifikasi-k4", "\n");
        run("verifikasi-", "x");
        // Expected: alice registers, thumb verifies her with k2, the empty finger writes nothing,
        // and the keyless argument registers user verifikasi.
        assertEquals("register\talice\tk1\tthumb\nverifikasi\talice\tk2\t\nregister\tverifikasi\t\tx\n",
                Files.readString(posts));
    }
}
