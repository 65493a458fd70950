/*
 * Provides fixed release metadata through getter overrides of the inherited release-info type.
 * Each getter returns a private static constant, and main hands this class to a viewer that
 * displays the values.
 */
package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * Built once at class load from a millisecond epoch value, so every call to getBuildDate
     * returns this same shared Date instance, not a copy.
     */
    private static Date buildDate = new Date(1469397301599l);
    public Date getBuildDate() { return buildDate; }
    private static String project = "SpiritHL7Configuration";
    public String getProject() { return project; }
    /**
     * Kept as an independent string; nothing here derives it from or checks it against buildDate.
     */
    private static String buildTimeStamp = "20160724-2355";
    public String getBuildTimeStamp() { return buildTimeStamp; }
    private static String copyright = "Example Vendor GmbH.";
    public String getCopyright() { return copyright; }
    private static String mail = "office@vendor.example";
    public String getMail() { return mail; }
    private static String version = "TS-3.2.0";
    public String getVersion() { return version; }
    private static String buildRevision = "0";
    public String getBuildRevision() { return buildRevision; }
    private static String company = "Example Vendor GmbH.";
    public String getCompany() { return company; }
    private static String buildHost = "jenkins 203.0.113.68";
    public String getBuildHost() { return buildHost; }
    private static String buildNumber = "112";
    public String getBuildNumber() { return buildNumber; }
    private static String home = "http://www.vendor.example";
    public String getHome() { return home; }

    /**
     * The length check guards args[0] when no arguments are given; with no arguments, or any first
     * argument other than "-t", showInfo is used. The viewer receives the class object, not an
     * instance.
     */
    public static void main(String[] args) throws Exception
    {
        // "-t" as first argument shows the release info as text
        if (args.length != 0 && args[0].equals("-t"))
        { new JReleaseInfoViewer(AppReleaseInfo.class).showText(); }
        else { new JReleaseInfoViewer(AppReleaseInfo.class).showInfo(); }
    }
} /* end AppReleaseInfo */
