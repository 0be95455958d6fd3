/*
 * Round-trips ConfigFileStore's formats through temp files: key=value application settings,
 * six-line proxy settings, the login pair and a Base64 profile. A missing settings file or a short
 * proxy file must throw IOException, while an absent or blank profile reads as empty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigFileStoreTest {
	@TempDir
	Path dir;

	ConfigFileStore store = new ConfigFileStore();

	@Test
	void readsTheApplicationSettingsFile() throws Exception {
		File file = dir.resolve("app.properties").toFile();
		Files.writeString(file.toPath(), "serverHost=shop.example\nserverPort=8099\nserverPath=/ws/\nserverUser=c1\nserverPassword=k1\nuseSdc=true\n");
		ApplicationSettings settings = store.readServerConfig(file);
		assertEquals("shop.example", settings.getServerHost());
		assertEquals("/ws/", settings.getServerPath());
		assertEquals("k1", settings.getServerPassword());
		assertEquals("true", settings.getUseSdc());
		assertThrows(IOException.class, () -> store.readServerConfig(dir.resolve("missing").toFile()));
	}

	@Test
	void proxySettingsAreWrittenAndReadBackUnderTheirReadNames() throws Exception {
		File file = dir.resolve("proxy").toFile();
		// The arguments go in the order enabled, auth, host, port, user, password, and the getters
		// below pair each one by name.
		store.writeProxySettings("true", "false", "127.0.0.1", "8099", "bob", "secret", file);
		SettingsRecord record = store.readProxySettings(file);
		assertEquals("true", record.getProxyEnabled());
		assertEquals("127.0.0.1", record.getProxyHost());
		assertEquals("8099", record.getProxyPort());
		assertEquals("false", record.getProxyAuthEnabled());
		assertEquals("bob", record.getProxyUser());
		assertEquals("secret", record.getProxyPassword());
		// One line lacks the other five values, so the read must fail rather than return a partial
		// record.
		Files.writeString(file.toPath(), "true\n");
		assertThrows(IOException.class, () -> store.readProxySettings(file));
	}

	@Test
	void theAutoLoginPairIsWrittenAndReadBack() throws Exception {
		File file = dir.resolve("login").toFile();
		store.writePair("demo", "demo123", file);
		LoginCredentials credentials = store.readPair(file);
		assertEquals("demo", credentials.getUsername());
		assertEquals("demo123", credentials.getPassword());
	}

	@Test
	void theCustomerProfileIsKeptInBase64() throws Exception {
		File file = dir.resolve("profile").toFile();
		// A missing file reads as "", and so does a file holding only a newline.
		assertEquals("", store.readEncoded(file));
		Files.writeString(file.toPath(), "\n");
		assertEquals("", store.readEncoded(file));
		// Lengths 1, 2 and 3 cover every padding case, and the last value adds a non-ASCII
		// character.
		for (String data : new String[] { "a", "ab", "abc", "profile-1234 é" }) {
			store.writeEncoded(data, file);
			assertEquals(data, store.readEncoded(file));
		}
		store.writeEncoded("ab", file);
		// Two bytes fill one group of four Base64 characters with one "=" pad, and one byte with
		// two.
		assertEquals("YWI=", Files.readString(file.toPath()).trim());
		store.writeEncoded("a", file);
		assertEquals("YQ==", Files.readString(file.toPath()).trim());
		// An empty string and padding alone both decode to zero bytes.
		assertEquals(0, StringUtils.decodeBase64("").length);
		assertEquals(0, StringUtils.decodeBase64("==").length);
	}
}
