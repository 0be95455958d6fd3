package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FtpSessionTest {
	@TempDir
	Path home;

	@Test
	void logsInAndStoresAFileInBinary() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setPort(port);
		serverFactory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("printit");
		user.setPassword("secret");
		user.setHomeDirectory(home.toString());
		user.setAuthorities(List.<Authority> of(new WritePermission()));
		serverFactory.getUserManager().save(user);
		FtpServer server = serverFactory.createServer();
		server.start();
		try {
			FTPClient client = new FtpSession("127.0.0.1", port, "printit", "secret").connect();
			assertTrue(client.makeDirectory("1000"));
			assertTrue(client.changeWorkingDirectory("1000"));
			byte[] data = "%PDF-1.4\r\n\u00e9".getBytes(StandardCharsets.ISO_8859_1);
			assertTrue(client.storeFile("job.pdf", new ByteArrayInputStream(data)));
			client.disconnect();
			assertEquals(new String(data, StandardCharsets.ISO_8859_1),
					new String(Files.readAllBytes(home.resolve("1000/job.pdf")), StandardCharsets.ISO_8859_1));
			assertThrows(IllegalStateException.class, () -> new FtpSession("127.0.0.1", port, "printit", "wrong").connect());
		} finally {
			server.stop();
		}
	}

	@Test
	void anUnreachableServerIsAnIllegalState() {
		assertThrows(IllegalStateException.class, () -> new FtpSession("127.0.0.1", 1, "printit", "secret").connect());
	}
}
