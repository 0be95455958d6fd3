/*
 * Checks that the two service clients report failure instead of throwing when a call cannot be
 * made. The first two tests point them at port 1 on the loopback address, where no server is
 * expected to listen, and read back the fallback values they return. The third test starts a
 * PrintShopServer on a free port over a temporary copy of the sample data, then hands the clients
 * a file that does not exist.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.PrintShopServer;

class WebServiceClientsTest {
	@Test
	void loginGivesUpAsAnErrorWhenNoServerAnswers() {
		// With nothing listening, the connection is refused, so each call below ends in the
		// client's fallback value rather than in a server answer.
		SubmissionClient nowhere = new SubmissionClient("127.0.0.1", "1", "/", "demo-client", "demo-key", "SDCService.asmx", null);
		// "error" differs from the "failed" loginStatus that PrintShopServer sends for a wrong
		// password, so this separates an unreachable server from a refused login.
		assertEquals("error", nowhere.login("demo", "demo123").getStatus());
	}

	@Test
	void whatNoServerAnswersReadsAsEmptyOrAsAnErrorTicket() {
		SubmissionClient nowhere = new SubmissionClient("127.0.0.1", "1", "/", "demo-client", "demo-key", "SDCService.asmx", null);
		// Lookups fall back to empty strings, while the job inserts below fall back to the ticket
		// "error".
		assertEquals("", nowhere.fetchAccount().getStoreName());
		assertEquals("", nowhere.getUserDetails("demo").getEmail());
		assertEquals("error", nowhere.insertNewJob("job.pdf", new CustomerLogin(), "2031-01-15", "1", "", "", "", "", "", "", "", "", "", "", null));
		LicenseClient printIt = new LicenseClient("127.0.0.1", "1", "/", "demo-client", "demo-key", "PrintItService.asmx", null);
		assertEquals("error", printIt.insertJob("c1", "job.pdf", "100", "1", "1", "", "s1").getJobTicket());
	}

	@Test
	void anUnreadableFileFailsItsUploadOrMail(@TempDir Path dir) throws Exception {
		for (String name : new String[] { "shop.properties", "users.properties" })
			Files.copy(Path.of("stubs/data", name), dir.resolve(name));
		PrintShopServer server = new PrintShopServer(dir.toFile());
		// Port 0 lets the system pick a free port; getPort then reads back the one actually bound,
		// which the clients are given as a string.
		server.start(0);
		try {
			String port = String.valueOf(server.getPort());
			CustomerLogin login = new CustomerLogin();
			login.setUserName("demo");
			login.setPassword("demo123");
			File notes = Files.writeString(dir.resolve("notes.txt"), "notes").toFile();
			String missing = dir.resolve("missing.pdf").toString();
			SubmissionClient sdc = new SubmissionClient("127.0.0.1", port, "/", "demo-client", "demo-key", "SDCService.asmx", null);
			// missing.pdf is never created in the temporary folder, so the upload has no file to
			// read.
			assertFalse(sdc.uploadFile(missing, login, notes));
			LicenseClient printIt = new LicenseClient("127.0.0.1", port, "/", "demo-client", "demo-key", "PrintItService.asmx", null);
			assertFalse(printIt.sendEmailWithAttachment("shop@demo.example", "dana@demo.example", "Job 1000", "A job", missing));
			// The server's SendEmail handler writes into the mail folder of its data and creates
			// that folder, so its absence shows that no mail request reached the server.
			assertFalse(dir.resolve("mail").toFile().exists());
		} finally {
			// Runs even when an assertion above fails, so the listening port is released.
			server.stop();
		}
	}
}
