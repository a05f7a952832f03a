/*
 * Supplies fixed release metadata, such as project name, version, build number and revision, build
 * host, timestamp and contact details, by overriding the ReleaseInfo getters with values held in
 * private static fields. Nothing in the class changes these fields, so every instance reports the
 * same data. The main method passes the class object to JReleaseInfoViewer, which either prints
 * the metadata as text or shows it in the viewer, depending on the first command-line argument.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo
{
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildDate()
     */
    private static java.util.Date buildDate=new java.util.Date(1626881876455L);
    /**
     * Returns the shared static Date object itself rather than a copy, so any change made through
     * the result is seen by every later caller.
     */
    public java.util.Date getBuildDate(){
        return buildDate;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getProject()
     */
    private static java.lang.String project="JalreFen";
    public java.lang.String getProject(){
        return project;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildTimeStamp()
     */
    private static java.lang.String buildTimeStamp="20210721-1737";
    public java.lang.String getBuildTimeStamp(){
        return buildTimeStamp;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getCopyright()
     */
    private static java.lang.String copyright="Example Vendor GmbH.";
    public java.lang.String getCopyright(){
        return copyright;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getMail()
     */
    private static java.lang.String mail="office@vendor.example";
    public java.lang.String getMail(){
        return mail;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getVersion()
     */
    private static java.lang.String version="TS-3.2.0";
    public java.lang.String getVersion(){
        return version;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildRevision()
     */
    private static java.lang.String buildRevision="0";
    public java.lang.String getBuildRevision(){
        return buildRevision;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getCompany()
     */
    private static java.lang.String company="Example Vendor GmbH.";
    public java.lang.String getCompany(){
        return company;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildHost()
     */
    private static java.lang.String buildHost="jenkins 10.10.8.68";
    public java.lang.String getBuildHost(){
        return buildHost;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildNumber()
     */
    private static java.lang.String buildNumber="1171";
    /**
     * The build number is kept as text, so callers that compare builds numerically must parse it
     * first.
     */
    public java.lang.String getBuildNumber(){
        return buildNumber;
    }
    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getHome()
     */
    private static java.lang.String home="http://www.vendor.example";
    public java.lang.String getHome(){
        return home;
    }
	/**
	 * With no arguments, the length check short-circuits before args[0] is read, so launching
	 * without arguments opens the viewer instead of throwing ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception
	{
		// "-t" shows the release info as text, otherwise the viewer is opened
		if(args.length != 0 && args[0].equals("-t"))
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else
		{
			// The match is exact and case-sensitive, so a first argument such as "-T" or "--text"
			// also ends up here.
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
