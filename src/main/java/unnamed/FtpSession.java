package unnamed;

import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * One FTP session: connects to the server and logs in, for binary transfers.
 */
public class FtpSession {
	private final String host;
	private final int port;
	private final String user;
	private final String password;

	public FtpSession(String host, int port, String user, String password) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
	}

	/**
	 * Returns a client that is connected and logged in, or throws
	 * IllegalStateException when the server cannot be reached or refuses the
	 * login.
	 */
	public FTPClient connect() {
		FTPClient client = new FTPClient();
		try {
			client.connect(host, port);
			if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(user, password))
				throw new IOException("FTP server " + host + ":" + port + " refused: " + client.getReplyString());
			client.enterLocalPassiveMode();
			client.setFileType(FTP.BINARY_FILE_TYPE);
			return client;
		} catch (IOException ex) {
			try {
				client.disconnect();
			} catch (IOException ex2) {
			}
			throw new IllegalStateException(ex.getMessage(), ex);
		}
	}
}
