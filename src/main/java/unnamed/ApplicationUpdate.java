package unnamed;

/**
 * The answer to the update check: whether an update is available, and its files.
 */
public class ApplicationUpdate {
	/**
	 * Both texts are kept as the service sent them. Built with no arguments, they are empty rather
	 * than null.
	 */
	private String updateAvailable = "";
	private String updateFiles = "";

	public ApplicationUpdate() {
	}

	public ApplicationUpdate(String updateAvailable, String updateFiles) {
		this.updateAvailable = updateAvailable;
		this.updateFiles = updateFiles;
	}

	public String getUpdateAvailable() {
		return updateAvailable;
	}

	public String getUpdateFiles() {
		return updateFiles;
	}
}
