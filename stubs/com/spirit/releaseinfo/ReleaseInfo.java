package com.spirit.releaseinfo;

/**
 * Stand-in for the base class of the com.spirit.releaseinfo library, which no registry serves:
 * just the accessors that AppReleaseInfo overrides, with no values of its own.
 */
public abstract class ReleaseInfo
{
	public abstract java.util.Date getBuildDate();
	public abstract java.lang.String getProject();
	public abstract java.lang.String getBuildTimeStamp();
	public abstract java.lang.String getCopyright();
	public abstract java.lang.String getMail();
	public abstract java.lang.String getVersion();
	public abstract java.lang.String getBuildRevision();
	public abstract java.lang.String getCompany();
	public abstract java.lang.String getBuildHost();
	public abstract java.lang.String getBuildNumber();
	public abstract java.lang.String getHome();
}
