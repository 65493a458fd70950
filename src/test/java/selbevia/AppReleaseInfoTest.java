/*
 * Runs AppReleaseInfo.main in both modes and checks the rendered text. With -t, System.out is
 * captured; with no arguments, the test polls for a showing JDialog and reads its message. Both
 * expect TS-3.2.0 and build number 112 on consecutive lines.
 */
package selbevia;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest
{
    @Test public void showsText() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        // The finally restores the real stdout even if main throws.
        try { AppReleaseInfo.main(new String[] { "-t" }); } finally { System.setOut(old); }
        assertTrue(out.toString().contains("Version: TS-3.2.0\nBuild Number: 112\n"));
    }

    @Test(timeout = 20000) public void showsWindow() throws Exception
    {
        // A separate thread is needed because the dialog blocks; its exceptions are swallowed, so
        // only the assertions decide.
        Thread main = new Thread(() -> { try { AppReleaseInfo.main(new String[0]); } catch (Exception e) { } });
        main.start();
        JDialog dialog = null;
        while (dialog == null)
        {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) if (w.isShowing() && w instanceof JDialog) dialog = (JDialog) w;
        }
        assertEquals("SpiritHL7Configuration", dialog.getTitle());
        Object message = ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
        assertTrue(message.toString().contains("Version: TS-3.2.0\nBuild Number: 112\n"));
        dialog.dispose();
        // Disposing the dialog lets main return, so the join ends.
        main.join();
    }
}
