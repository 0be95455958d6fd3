package dorladex.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;

import com.qoppa.pdfViewer.PDFViewerBean;

import standin.PrintShopServer;
import unnamed.ConfigFileStore;

class StartUpTest {
	@TempDir
	Path dir;

	@Test
	@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void theWindowReachesTheApproveScreenWithTheStoresBranding() throws Exception {
		for (String name : new String[] { "shop.properties", "users.properties" })
			Files.copy(Path.of("stubs/data", name), dir.resolve(name), StandardCopyOption.REPLACE_EXISTING);
		PrintShopServer server = new PrintShopServer(dir.toFile());
		server.start(0);
		String home = System.getProperty("user.home");
		try {
			System.setProperty("user.home", dir.toString());
			// the connectivity test reaches the stand-in through the proxy settings
			new ConfigFileStore().writeSixFields("true", "false", "127.0.0.1", String.valueOf(server.getPort()), "", "",
					new File(dir.toFile(), UnixPDFrame.USER_FOLDER + "/proxy"));
			File settings = dir.resolve("application.properties").toFile();
			Files.writeString(settings.toPath(), Files.readString(Path.of("samples/application.properties"))
					.replace("serverPort=8099", "serverPort=" + server.getPort()));
			File pdf = dir.resolve("job.pdf").toFile();
			Files.copy(Path.of("samples/sample.pdf"), pdf.toPath());

			UnixPDFrame frame = new UnixPDFrame(pdf.getPath(), new PDFViewerBean()) {
				public File getApplicationFile() {
					return settings;
				}
			};
			try {
				assertTrue(frame.isShowing());
				assertEquals("Dorladex Print Client (" + PDFrame.VERSION + ")", frame.getTitle());
				assertTrue(frame.S_THEME instanceof SubstanceLightAquaTheme, String.valueOf(frame.S_THEME));
			} finally {
				frame.dispose();
			}
		} finally {
			System.setProperty("user.home", home);
			server.stop();
		}
	}
}
