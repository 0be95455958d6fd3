/*
 * Runs four SDC-mode flows against the local print-shop server, each in a fresh temp folder. Two
 * drive the frame in this JVM through its controls. One takes a printed PDF through a failed and a
 * good login, a missing-information dialog and a filled form. The other takes manually dropped
 * files, including rejects and a resumed partition. The two that end the program run the client in
 * a child JVM and check its exit code and the files it leaves. Results are read from what the
 * server writes under uploads, jobs, mail and the updater log.
 */
package dorladex.gui;

import static dorladex.gui.PrintShop.await;
import static dorladex.gui.PrintShop.get;
import static dorladex.gui.PrintShop.login;
import static dorladex.gui.PrintShop.press;
import static dorladex.gui.PrintShop.showing;
import static dorladex.gui.PrintShop.type;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import unnamed.LocalizedStrings;

/** SDC mode: a printed PDF or manually added files, from login to the job ticket, and the ways the program ends. */
@Timeout(value = 180, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class SdcJobTest {
	@TempDir
	Path dir;

	/**
	 * Expected messages come from the same string bundle the client uses, so the assertions follow
	 * the bundle and not fixed text.
	 */
	LocalizedStrings texts = new LocalizedStrings();

	@Test
	void aPrintedPdfIsApprovedLoggedInFilledInAndFiled() throws Exception {
		try (PrintShop shop = new PrintShop(dir).start()) {
			UnixPDFrame frame = shop.open(shop.pdf.getPath());
			press(frame, "approveJobButton");
			login(frame, "demo", "wrong");
			JLabel loginError = get(frame, "loginErrorLabel");
			// The login reply comes back asynchronously, so the error label's text is polled until
			// it matches.
			await("the invalid-credentials message", () -> texts.getString("loginPanelInvalidCredentials").equals(loginError.getText()));
			login(frame, "demo", "demo123");
			await("the job form", () -> showing(frame, "jobInformationPanel"));

			// Submitting the untouched form brings up jobInfoDialog; OK dismisses it before the
			// fields are filled.
			press(frame, "submitJobButton");
			await("the missing-information dialog", () -> showing(frame, "jobInfoDialog"));
			press(frame, "jobInfoOkButton");
			((JComboBox) get(frame, "productComboBox")).setSelectedItem("Booklets");
			type(frame, "noOfCopiesTextField", "3");
			type(frame, "commentsTextPane", "Rush & thanks");
			press(frame, "submitJobButton");
			await("the job ticket", () -> showing(frame, "jobTicketPanel"));

			String ticket = ((JLabel) get(frame, "jobTicketLabel")).getText();
			assertArrayEquals(Files.readAllBytes(shop.pdf.toPath()), Files.readAllBytes(dir.resolve("uploads/job.pdf")));
			String job = shop.read("jobs", ticket + ".txt");
			// The comments are filed with spaces as %20 while & stays as it is, so the check pins
			// that encoding.
			assertTrue(job.contains("product: Booklets") && job.contains("copies: 3") && job.contains("comments: Rush%20&%20thanks"), job);
			String mail = shop.read("mail", "mail-1.txt");
			assertTrue(mail.contains("subject: Job Submitted [" + ticket + "]") && mail.contains("Number of copies: 3")
					&& mail.contains("Name: Dana Demo"), mail);
			frame.dispose();
		}
	}

	@Test
	void manuallyAddedFilesAreUploadedInPartitionsAndFiledTogether() throws Exception {
		try (PrintShop shop = new PrintShop(dir).start()) {
			UnixPDFrame frame = shop.open("error");
			JLabel warning = get(frame, "warningDialogMsg1");
			// A dropped folder gets warning message1; Continue closes the dialog before the next
			// drop.
			frame.filesDropped(new File[] { Files.createDirectories(dir.resolve("folder")).toFile() });
			assertEquals(texts.getString("manualUploadPanel.warningDialog.message1.value"), warning.getText());
			press(frame, "warningDialogContinueButton");
			frame.filesDropped(new File[] { Files.createFile(dir.resolve("empty.txt")).toFile() });
			// A zero-length file gets message2, prefixed by its quoted name and " , ".
			assertEquals("'empty.txt' , " + texts.getString("manualUploadPanel.warningDialog.message2.value"), warning.getText());
			press(frame, "warningDialogContinueButton");

			// 5 * 1024 * 1024 = 5,242,880 bytes; big is one partition plus 17 bytes, so it needs a
			// second partition of 17 bytes.
			int partition = 5 * 1024 * 1024;
			byte[] small = new byte[100_000], big = new byte[partition + 17];
			// Fixed seeds make the file contents the same on every run.
			new Random(1).nextBytes(small);
			new Random(2).nextBytes(big);
			File smallFile = dir.resolve("small.bin").toFile(), bigFile = dir.resolve("big.bin").toFile(), resumed = dir.resolve("resumed.bin").toFile();
			Files.write(smallFile.toPath(), small);
			Files.write(bigFile.toPath(), big);
			Files.write(resumed.toPath(), big);
			frame.filesDropped(new File[] { smallFile, bigFile, resumed });
			// Three rows for three files shows the rejected folder and empty file were not listed.
			assertEquals(3, ((JTable) get(frame, "manualUploadFileTable")).getRowCount());
			// the shop already holds a first partition (zeros here) of resumed.bin: only the rest is sent
			frame.uploadId = "u1";
			// The server already holds one full partition of zeros for resumed.bin under uploadId
			// u1, so the client should send only bytes from 5,242,880 on.
			Files.write(Files.createDirectories(dir.resolve("uploads")).resolve("u1-resumed.bin"), new byte[partition]);

			// Next starts the uploads; submitJob then logs in, files the job and waits for the
			// ticket.
			press(frame, "manualUploadNextButton");
			PrintShop.submitJob(frame, "1");

			String ticket = ((JLabel) get(frame, "jobTicketLabel")).getText();
			String job = shop.read("jobs", ticket + ".txt");
			// fileName joins name@@size entries with @_@ in drop order, e.g. big.bin@@5242897.
			assertTrue(job.contains("fileName: small.bin@@100000@_@big.bin@@" + big.length + "@_@resumed.bin@@" + big.length), job);
			assertTrue(job.contains("uploadId: u1"), job);
			assertArrayEquals(small, Files.readAllBytes(dir.resolve("uploads/u1-small.bin")));
			assertArrayEquals(big, Files.readAllBytes(dir.resolve("uploads/u1-big.bin")));
			byte[] held = Files.readAllBytes(dir.resolve("uploads/u1-resumed.bin"));
			// The first partition still holds zeros, showing it was not resent, and the tail must
			// equal big's last 17 bytes.
			assertArrayEquals(new byte[partition], Arrays.copyOf(held, partition));
			assertArrayEquals(Arrays.copyOfRange(big, partition, big.length), Arrays.copyOfRange(held, partition, held.length));
			frame.dispose();
		}
	}

	@Test
	void decliningAndClosingAfterAJobEndTheProgramAndDeleteThePrintedPdf() throws Exception {
		try (PrintShop shop = new PrintShop(dir).start()) {
			for (String action : new String[] { "decline", "close" }) {
				// The PDF is copied back each round because the previous run deleted it.
				Files.copy(Path.of("samples/sample.pdf"), shop.pdf.toPath(), StandardCopyOption.REPLACE_EXISTING);
				// For "decline" the child declines the job; for "close" it submits one copy and
				// closes the ticket.
				Process client = shop.child(ClientProcess.class.getName(), action, shop.pdf.getPath());
				assertTrue(client.waitFor(120, TimeUnit.SECONDS), action);
				// The child's combined output goes to child.log, which is shown if the exit code
				// is not 0.
				assertEquals(0, client.exitValue(), shop.read("child.log"));
				assertFalse(shop.pdf.exists(), action);
			}
			// Only the close round files a job, and the test expects it under 1000.txt.
			assertTrue(dir.resolve("jobs/1000.txt").toFile().isFile());
		}
	}

	@Test
	void aNewerVersionStartsTheUpdaterWithItsFilesAndEndsTheProgram() throws Exception {
		// printit.version 9.9.9 is what the shop reports as the current version, so the client
		// starts the updater.
		try (PrintShop shop = new PrintShop(dir).set("printit.version", "9.9.9").start()) {
			// The client's own main runs in the child, as this path ends with System.exit.
			Process client = shop.child(UnixPDFrame.class.getName(), shop.pdf.getPath());
			assertTrue(client.waitFor(120, TimeUnit.SECONDS));
			assertEquals(0, client.exitValue(), shop.read("child.log"));
			File log = dir.resolve("printclient-updater.log").toFile();
			// The log is awaited rather than read at once, since it may appear after the client
			// has exited.
			await("the updater's log", log::isFile);
			String cwd = dir.toFile().getCanonicalPath();
			// Each file entry is name##version##folder, entries joined by ##_##; after the last
			// come the launcher path and the PDF path, joined by ##.
			assertTrue(shop.read("printclient-updater.log").contains("printclient.jar##1.5.4##" + cwd + "/lib/##_##printclient-help.pdf##1.5.4##"
					+ cwd + "/docs/##_## " + cwd + "/printclient##" + shop.pdf.getPath()), shop.read("printclient-updater.log"));
		}
	}
}
