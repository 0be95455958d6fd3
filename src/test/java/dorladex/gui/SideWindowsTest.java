/*
 * Opens one shop and one client window for the whole class; each test opens the proxy-settings,
 * bug-report or contact window from the menus. The window and the server persist between tests, so
 * proxy settings a test saves and the numbered report files stay in place for the tests after it.
 * The frame is disposed and the shop closed once all tests have run.
 */
package dorladex.gui;

import static dorladex.gui.PrintShop.await;
import static dorladex.gui.PrintShop.get;
import static dorladex.gui.PrintShop.press;
import static dorladex.gui.PrintShop.showing;
import static dorladex.gui.PrintShop.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** The windows the menus open beside the job: proxy settings, report a bug, contact us. */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class SideWindowsTest {
	@TempDir
	static Path dir;

	static PrintShop shop;
	static UnixPDFrame frame;

	@BeforeAll
	static void open() throws Exception {
		shop = new PrintShop(dir).start();
		frame = shop.open(shop.pdf.getPath());
	}

	@AfterAll
	static void close() {
		frame.dispose();
		// The frame goes first, then close restores user.home and stops the server.
		shop.close();
	}

	@Test
	void theProxySettingsAreSavedAndShownAgain() throws Exception {
		String port = String.valueOf(shop.server.getPort());
		press(frame, "proxySettingsMenuItem");
		assertTrue(showing(frame, "proxySettingsDialog"));
		assertEquals("127.0.0.1", ((JTextField) get(frame, "proxyAddressTextField")).getText());
		assertEquals(port, ((JSpinner) get(frame, "proxyPortSpinner")).getValue().toString());
		type(frame, "proxyUsernameTextField", "bob");
		type(frame, "proxyPasswordTextField", "secret");
		press(frame, "proxySaveButton");
		// The file holds one value per line: enabled, auth, host, port, user, password; auth stays
		// false because its box was never touched.
		assertEquals(List.of("true", "false", "127.0.0.1", port, "bob", "secret"), Files.readAllLines(frame.getPersonalSettingsFile().toPath()));

		// Clearing the fields and reopening the dialog shows it reloads the saved file and does
		// not keep the typed text.
		type(frame, "proxyUsernameTextField", "");
		type(frame, "proxyAddressTextField", "");
		press(frame, "proxySettingsMenuItem");
		assertEquals("bob", ((JTextField) get(frame, "proxyUsernameTextField")).getText());
		assertEquals("127.0.0.1", ((JTextField) get(frame, "proxyAddressTextField")).getText());
		assertTrue(((JCheckBox) get(frame, "enableProxyCheckBox")).isSelected());
		press(frame, "proxyCancelButton");
	}

	@Test
	void aBugReportReachesTheShopWithWhatWasTyped() throws Exception {
		press(frame, "reportABugMenuItem");
		// The bug-report window is a field of the frame, and its own controls are reached the same
		// way.
		ReportABug report = get(frame, "reportABug");
		assertTrue(report.isShowing());
		type(report, "shortSumTextField", "Print button does nothing");
		type(report, "fullDescTextArea", "Clicked it twice.");
		press(report, "submitButton");
		// The wait ends only once the report file exists and the window is disposed, so submitting
		// must both send and close; it is report-1 as the only report in this folder.
		await("the report", () -> dir.resolve("reports/report-1.txt").toFile().isFile() && !report.isDisplayable());
		String text = shop.read("reports", "report-1.txt");
		// The User line is filled in without the form asking for it.
		assertTrue(text.contains("Summary: Print button does nothing") && text.contains("Description: Clicked it twice.")
				&& text.contains("User: Dana Demo"), text);
	}

	@Test
	void contactUsShowsTheStoreFromTheBranding() throws Exception {
		press(frame, "contactUsMenuItem");
		assertTrue(showing(frame, "contactUsDialog"));
		// These expected texts come from the branding in the shop's data folder.
		assertEquals("Dorladex Copy Centre", ((JLabel) get(frame, "contactUsCompanyNameLabel")).getText());
		assertEquals("12 Main Street, Halifax", ((JLabel) get(frame, "contactUsAddressLabel")).getText());
		assertEquals("902-555-0100", ((JLabel) get(frame, "jLabel2")).getText());
		assertEquals("store@dorladex.example", ((JLabel) get(frame, "contactUsEmailLabel")).getText());
	}
}
