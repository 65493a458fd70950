/*
 * Creates one instance of a given ReleaseInfo subclass at construction and renders its eleven
 * values as a newline-separated "Label: value" block. The block either goes to standard output or
 * becomes the message of an information dialog titled with the project name.
 */
package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/** Shows a release info as text on the console or in a window. */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    /**
     * Needs a declared, accessible no-argument constructor; any reflection failure propagates as
     * the checked Exception.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    { info = infoClass.getDeclaredConstructor().newInstance(); }

    public void showText() { System.out.println(text()); }

    /**
     * With a null parent the modal dialog blocks the caller until it is closed.
     */
    public void showInfo()
    { JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE); }

    private String text()
    {
        // No trailing newline is added, and a null value appears as the text null.
        return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
            + "\nBuild Number: " + info.getBuildNumber() + "\nBuild Revision: " + info.getBuildRevision()
            + "\nBuild Date: " + info.getBuildDate() + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
            + "\nBuild Host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
    }
}
