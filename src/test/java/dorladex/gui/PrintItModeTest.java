/*
 * Drives the client in non-SDC mode against the local print-shop server and a real FTP server on a
 * free port. The shop's settings point the FTP upload at that port and an incoming directory, and
 * the client starts with useSdc=false. It shows the licence error, and the test hides that dialog
 * to work the customer and job forms behind it. It then checks the uploaded bytes, the filed job
 * text and both mails, and that a second start refills the form from the stored profile.
 */
package dorladex.gui;

import static dorladex.gui.PrintShop.await;
import static dorladex.gui.PrintShop.get;
import static dorladex.gui.PrintShop.press;
import static dorladex.gui.PrintShop.showing;
import static dorladex.gui.PrintShop.type;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.apache.ftpserver.FtpServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import unnamed.DatePicker;
import unnamed.FtpSession;

/** Non-SDC mode: the PrintIt service, the customer form and the FTP upload. */
@Timeout(value = 180, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class PrintItModeTest {
	@TempDir
	Path dir;

	@Test
	void aNewCustomerSubmitsAJobBehindTheLicenceCheckAndTheFileLandsByFtp() throws Exception {
		int port;
		// Binding port 0 lets the OS pick a free port; the socket is closed at once so the FTP
		// server can take that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// getParent gives the ftp folder, so the FTP user's home is ftp and the remote directory
		// "/incoming" maps to ftp/incoming, which exists before any upload.
		Path ftpRoot = Files.createDirectories(dir.resolve("ftp/incoming")).getParent();
		FtpServer ftp = PrintShop.ftp(port, ftpRoot);
		// Both set calls append to shop.properties before start; useSdc=false is added to the
		// client's application settings and selects the PrintIt path through the forms.
		try (PrintShop shop = new PrintShop(dir).set("printit.ftpPort", String.valueOf(port)).set("printit.ftpRemoteDirectory", "/incoming")
				.start("useSdc=false")) {
			// line ends and 8-bit bytes that only a binary transfer keeps as they are
			Files.write(shop.pdf.toPath(), "\r\n%\u00e9\r\n".getBytes(StandardCharsets.ISO_8859_1), StandardOpenOption.APPEND);
			// open overrides getApplicationFile so the client reads the settings that start wrote
			// into the temp folder.
			UnixPDFrame frame = shop.open(shop.pdf.getPath());
			// the licence check refuses: the client ends at error 1007
			assertTrue(showing(frame, "errorDialog"));
			assertTrue(((JLabel) get(frame, "errorMsg1")).getText().endsWith("(1007)"));

			// behind the check: the window as a passed check leaves it
			((JDialog) get(frame, "errorDialog")).setVisible(false);
			frame.setVisible(true);
			File profile = frame.getUserProfileFile();
			press(frame, "approveJobButton");
			await("the customer form", () -> showing(frame, "userInfoPanel"));
			type(frame, "uInfoFirstNameTextfield", "Ann");
			type(frame, "uInfoLastNameTextfield", "Lee");
			type(frame, "uInfoEmailTextfield", "ann@x.example");
			press(frame, "uInfoNextButton");
			// The customer form writes the profile when Next is pressed; the second start below
			// reads it back.
			assertTrue(profile.isFile());
			await("the job form", () -> showing(frame, "jobInformationPanel1"));
			assertEquals("Paper:", ((JLabel) get(frame, "jobOptionsSection1")).getText());
			((JComboBox) get(frame, "jobOptionsValue1")).setSelectedItem("80 lb gloss");
			((JComboBox) get(frame, "jobOptionsValue2")).setSelectedItem("Stapled");
			type(frame, "noOfCopiesTextField1", "12");
			((DatePicker) get(frame, "dateChooser1")).getTextField().setText("2026-12-24");
			press(frame, "submitJobButton1");
			await("the job ticket", () -> showing(frame, "jobTicketPanel1"));

			// The ticket label's text names both the upload folder under incoming and the job file
			// under jobs.
			String ticket = ((JLabel) get(frame, "jobTicketLabel1")).getText();
			// A byte-for-byte match with the CRLF and 8-bit bytes appended above fails if the file
			// was sent in ASCII mode.
			assertArrayEquals(Files.readAllBytes(shop.pdf.toPath()), Files.readAllBytes(ftpRoot.resolve("incoming/" + ticket + "/job.pdf")));
			String job = shop.read("jobs", ticket + ".txt");
			assertTrue(job.contains("jobOptions: Paper: 80 lb gloss; Finish: Stapled; "), job);
			// The test expects the shop's mail to be written first and the customer's second.
			String toShop = shop.read("mail", "mail-1.txt"), toCustomer = shop.read("mail", "mail-2.txt");
			assertTrue(toShop.contains("to: orders@dorladex.example") && toShop.contains("attachmentName: job.pdf"), toShop);
			assertTrue(toCustomer.contains("to: ann@x.example") && toCustomer.contains("[" + ticket + "]"), toCustomer);
			frame.dispose();

			// a later start fills the form from the stored profile
			UnixPDFrame again = shop.open(shop.pdf.getPath());
			((JDialog) get(again, "errorDialog")).setVisible(false);
			again.setVisible(true);
			press(again, "approveJobButton");
			// These fields are filled when Approve opens the form, from the profile the first run
			// stored.
			assertEquals("Ann", ((JTextField) get(again, "uInfoFirstNameTextfield")).getText());
			assertEquals("ann@x.example", ((JTextField) get(again, "uInfoEmailTextfield")).getText());
			again.dispose();
			// A wrong password for the user printit must make connect throw IllegalStateException,
			// the same type FtpSessionTest expects for an unreachable host.
			assertThrows(IllegalStateException.class, () -> new FtpSession("127.0.0.1", port, "printit", "wrong").connect());
		} finally {
			// This runs after the shop has closed, because try-with-resources closes its resource
			// before finally.
			ftp.stop();
		}
	}
}
