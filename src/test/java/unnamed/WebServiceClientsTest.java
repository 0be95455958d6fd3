package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.PrintShopServer;

class WebServiceClientsTest {
	@TempDir
	static Path data;

	static PrintShopServer server;
	static SubmissionClient sdc;
	static LicenseClient printIt;

	@BeforeAll
	static void startServer() throws Exception {
		for (String name : new String[] { "shop.properties", "users.properties" })
			Files.copy(Path.of("stubs/data", name), data.resolve(name), StandardCopyOption.REPLACE_EXISTING);
		server = new PrintShopServer(data.toFile());
		server.start(0);
		String port = String.valueOf(server.getPort());
		sdc = new SubmissionClient("127.0.0.1", port, "/", "demo-client", "demo-key", "SDCService.asmx", null);
		printIt = new LicenseClient("127.0.0.1", port, "/", "demo-client", "demo-key", "PrintItService.asmx", null);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	static String read(String first, String... more) throws Exception {
		return Files.readString(data.resolve(Path.of(first, more)));
	}

	@Test
	void loginChecksTheUserFile() {
		CustomerLogin good = sdc.login("demo", "demo123");
		assertEquals("success", good.getStatus());
		assertFalse(good.getSessionToken().isEmpty());
		assertEquals("failed", sdc.login("demo", "wrong").getStatus());
	}

	@Test
	void loginGivesUpAsAnErrorWhenNoServerAnswers() {
		SubmissionClient nowhere = new SubmissionClient("127.0.0.1", "1", "/", "demo-client", "demo-key", "SDCService.asmx", null);
		assertEquals("error", nowhere.login("demo", "demo123").getStatus());
	}

	@Test
	void storeInformationAccountAndUserDetailsComeFromTheData() {
		StoreJobInformation info = sdc.fetchInfo();
		assertEquals("Flyers;Booklets;Posters", info.getProducts());
		assertEquals("PDF;Paper original", info.getSourceMedia());
		PdInterface account = sdc.fetchAccount();
		assertEquals("Dorladex Print Client", account.getApplicationName());
		assertEquals("jobs@dorladex.example", account.getSenderAddress());
		UserDetails user = sdc.fetchDetails("demo");
		assertEquals("Dana Demo", user.getName());
		assertEquals("B3K 1A1", user.getPostcode());
	}

	@Test
	void anUnknownAccountGetsNoBranding() {
		String port = String.valueOf(server.getPort());
		SubmissionClient other = new SubmissionClient("127.0.0.1", port, "/", "demo-client", "other-key", "SDCService.asmx", null);
		assertEquals("", other.fetchAccount().getApplicationName());
	}

	@Test
	void anUploadedPdfIsSavedAndTheJobGetsATicket() throws Exception {
		File pdf = data.resolve("job one.pdf").toFile();
		Files.writeString(pdf.toPath(), "%PDF-1.4 test");
		CustomerLogin login = sdc.login("demo", "demo123");
		assertTrue(sdc.uploadFile(pdf.getPath(), login, null));
		assertEquals("%PDF-1.4 test", read("uploads", "job one.pdf"));
		String ticket = sdc.checkFileStatus(pdf.getPath(), login, "2026-12-11", "2", "Front desk", "Flyers", "Double", "Letter", "No bleed",
				"20 lb bond", "Stapled", "None", "PDF", "Rush & thanks", null);
		assertTrue(ticket.matches("\\d+"), ticket);
		String job = read("jobs", ticket + ".txt");
		assertTrue(job.contains("fileName: job one.pdf"), job);
		assertTrue(job.contains("comments: Rush%20&%20thanks"), job);
		assertFalse(sdc.uploadFile(pdf.getPath(), sdc.login("demo", "wrong"), null));
		assertEquals("error", sdc.checkFileStatusWithName("a.pdf@@1", new CustomerLogin(), "", "", "", "", "", "", "", "", "", "", "", "", null, "u1"));
	}

	@Test
	void aBugReportIsWrittenToAFile() throws Exception {
		sdc.postForm("client@demo.example", "support@dorladex.example", "Bug report", "It broke", false);
		String report = read("reports", "report-1.txt");
		assertTrue(report.contains("subject: Bug report"), report);
		assertTrue(report.contains("body: It broke"), report);
	}

	@Test
	void printItSettingsComeFromTheData() {
		assertEquals("false", printIt.getKeyStatus("1.5.3").getUpdateAvailable());
		assertEquals("true", printIt.getKeyStatus("1.4.9").getUpdateAvailable());
		PdInterface product = printIt.getProductDetails();
		assertEquals("aqua", product.getTheme());
		assertEquals("The Dorladex team", product.getClosing());
		assertEquals("2121", printIt.getLicenseInfo().getPort());
		EmailSettings email = printIt.getVersionInfo();
		assertEquals(10, email.getMaxSize());
		assertEquals("orders@dorladex.example", email.getRecipientAddress());
		assertEquals("127.0.0.1", printIt.getUserInfo().getHost());
		assertEquals("Paper:20 lb bond,80 lb gloss;Finish:None,Stapled", printIt.getLocale());
	}

	@Test
	void theCustomerProfileIsStoredAndGivenBack() {
		CustomerDetails saved = printIt.updateLicenseInfo("", "Ann", "Lee", "1 Road", "", "Halifax", "NS", "B3K", "Canada", "555", "", "ann@x.example");
		assertEquals(LicenseClient.PRODUCT_ID, saved.getProductCode());
		CustomerDetails back = printIt.getProductKey(saved.getProfileData());
		assertEquals("Ann", back.getFirstName());
		assertEquals("ann@x.example", back.getEmail());
		CustomerDetails changed = printIt.updateLicenseInfo(saved.getProfileData(), "Anne", "Lee", "", "", "", "", "", "", "", "", "");
		assertEquals(saved.getProfileData(), changed.getProfileData());
		assertEquals("Anne", printIt.getProductKey(saved.getProfileData()).getFirstName());
		assertEquals("", printIt.getProductKey("not-a-profile").getProductCode());
	}

	@Test
	void aPrintItJobGetsATicketAndItsMailsAreWritten() throws Exception {
		String ticket = printIt.insertJob("c1", "flyer.pdf", "12", "t", "t", "Paper: 80 lb gloss", "S-1").getJobTicket();
		assertTrue(read("jobs", ticket + ".txt").contains("jobOptions: Paper: 80 lb gloss"));
		File pdf = data.resolve("flyer.pdf").toFile();
		Files.writeString(pdf.toPath(), "%PDF-1.4 flyer");
		assertTrue(printIt.sendEmailWithAttachment("a@x.example", "b@x.example", "Job [" + ticket + "]", "Hello", pdf.getPath()));
		assertEquals("%PDF-1.4 flyer", read("mail", "flyer.pdf"));
		assertTrue(printIt.sendEmail("a@x.example", "c@x.example", "Second", "Hi"));
		assertTrue(read("mail", "mail-1.txt").contains("subject: Job [" + ticket + "]"));
		assertTrue(read("mail", "mail-2.txt").contains("to: c@x.example"));
	}
}
