/*
 * Instantiates a ReleaseInfo subclass and renders its eleven values as labeled lines. The text is
 * either printed to standard output or shown in a window whose title joins project and version,
 * and both paths reuse the same text.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo as text on standard output or in a Swing window.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// Needs a public no-argument constructor; otherwise the reflective exception propagates to
		// the caller.
		info = infoClass.getConstructor().newInstance();
	}

	private String text()
	{
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n";
	}

	public void showText()
	{
		System.out.print(text());
	}

	public void showInfo()
	{
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		frame.add(area);
		// Closing the window ends the whole JVM, not just this frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}
