/*
 * Starts the client on a printed PDF and checks that the window is showing, that its title carries
 * PDFrame.VERSION and that the light aqua Substance theme is in use.
 */
package dorladex.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;

class StartUpTest {
	@TempDir
	Path dir;

	@Test
	@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void theWindowReachesTheApproveScreenWithTheStoresBranding() throws Exception {
		try (PrintShop shop = new PrintShop(dir).start()) {
			UnixPDFrame frame = shop.open(shop.pdf.getPath());
			// Disposing in finally keeps a failed check from leaving the window open when the shop
			// closes.
			try {
				assertTrue(frame.isShowing());
				assertEquals("Dorladex Print Client (" + PDFrame.VERSION + ")", frame.getTitle());
				assertTrue(frame.S_THEME instanceof SubstanceLightAquaTheme, String.valueOf(frame.S_THEME));
			} finally {
				frame.dispose();
			}
		}
	}
}
