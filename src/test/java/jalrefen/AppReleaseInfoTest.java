/*
 * Drives AppReleaseInfo's entry point both ways. With "-t" it captures standard output and checks
 * known values; with no argument or "-T" it finds the showing window and checks its title and
 * text.
 */
package jalrefen;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test
	public void textOptionPrintsTheValues() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Auto-flush makes printed text reach the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		String text = buffer.toString();
		assertTrue(text, text.contains("Project: JalreFen\nVersion: TS-3.2.0\nBuild number: 1171\n"));
		assertTrue(text, text.contains("Build time stamp: 20210721-1737\n"));
		assertTrue(text, text.contains("Mail: office@vendor.example\n"));
	}

	@Test
	public void anythingButExactTextOptionOpensTheViewer() throws Exception
	{
		for(String[] args : new String[][] {{}, {"-T"}})
		{
			AppReleaseInfo.main(args);
			JFrame shown = null;
			for(Frame frame : Frame.getFrames())
			{
				if(frame.isShowing())
				{
					shown = (JFrame) frame;
				}
			}
			assertTrue("no window for " + args.length + " arguments", shown != null);
			// Disposing before the checks closes the window even if they fail, and stops the next
			// round from finding it still showing.
			shown.dispose();
			assertTrue(shown.getTitle(), shown.getTitle().contains("TS-3.2.0"));
			String text = ((JTextArea) shown.getContentPane().getComponent(0)).getText();
			assertTrue(text, text.contains("Version: TS-3.2.0\n"));
		}
	}
}
