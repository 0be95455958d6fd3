package unnamed;

/**
 * The PrintIt service's e-mail settings: its mail host, the largest job (in
 * MB, then in bytes once the frame converts it), the largest attachment in
 * bytes, and the address that takes job notifications.
 */
public class EmailSettings {
	private String host = "";
	/**
	 * This is in megabytes as received and in bytes after setMaxSize. Check which unit a caller
	 * holds before comparing it with a file size.
	 */
	private int maxSize = 0;
	private int maxAttachmentSize = 0;
	private String recipientAddress = "";

	public EmailSettings() {
	}

	public EmailSettings(String host, int maxSize, int maxAttachmentSize, String recipientAddress) {
		this.host = host;
		this.maxSize = maxSize;
		this.maxAttachmentSize = maxAttachmentSize;
		this.recipientAddress = recipientAddress;
	}

	public String getHost() {
		return host;
	}

	public int getMaxSize() {
		return maxSize;
	}

	/**
	 * This is the only setter, and it exists for that unit change.
	 */
	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	public int getMaxAttachmentSize() {
		return maxAttachmentSize;
	}

	public String getRecipientAddress() {
		return recipientAddress;
	}
}
