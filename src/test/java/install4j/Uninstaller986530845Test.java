/*
 * Runs Uninstaller986530845.main with two flags while capturing standard output, then checks that
 * the text shows a launcher start with the expected id and executable path, and the uninstaller
 * receiving those flags.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller986530845Test {
    @Test
    public void mainStartsUninstallerThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller986530845.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed, printed.contains("launcher launch 64d41994 {"));
        assertTrue(printed, printed.contains("executablePath=.install4j/Pacsat Ground Station Uninstaller"));
        assertTrue(printed, printed.contains("uninstaller [-q, -c]"));
    }
}
