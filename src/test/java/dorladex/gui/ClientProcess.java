package dorladex.gui;

import static dorladex.gui.PrintShop.press;

import java.awt.Frame;
import java.util.Arrays;

/**
 * The client in a JVM of its own, for the jobs that end the program: started
 * as the printer starts it (arguments: "decline" or "close", and the PDF's
 * path), it declines the job, or submits it and closes the ticket.
 */
public class ClientProcess {
	/**
	 * args[0] is the mode and args[1] is the PDF's path. Any mode other than "decline" submits the
	 * job.
	 */
	public static void main(String[] args) throws Exception {
		UnixPDFrame.main(new String[] { args[1] });
		// The first PDFrame found is used. With none, get() throws and the process fails.
		Frame frame = Arrays.stream(Frame.getFrames()).filter(f -> f instanceof PDFrame).findFirst().get();
		if (args[0].equals("decline")) {
			press(frame, "declineJobButton");
			return;
		}
		press(frame, "approveJobButton");
		PrintShop.submitJob(frame, "1");
		press(frame, "jobTicketCloseButton");
	}
}
