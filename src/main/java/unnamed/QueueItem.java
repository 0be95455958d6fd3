/*
 * Wraps one file for the upload queue. The name and length are taken from the file once, when the
 * item is built; setName and setLength can later override them without touching the file. The
 * transfer status is derived from other fields: the item counts as started once stats are set,
 * finished once those stats report progress of at least 1.0, and failed while an exception is
 * held.
 */
package unnamed;

import java.io.File;

/**
 * One file in the upload queue: its state (the partitions uploaded so far),
 * its transfer statistics, the server's id and answer for it, and the extra
 * parameters sent with it.
 */
public class QueueItem implements UploadSession {
	private File file;
	private String name;
	private long length;
	private int state = STATE_NEW;
	private TransferStats stats;
	private Exception exception;
	private String uniqueId;
	private String label = "";
	private PropertyStore settings = new PropertyMap();
	private PropertyStore extras = new PropertyMap();

	/**
	 * The length is read only here, and File.length gives 0 for a missing file. If the file
	 * changes afterwards, getLength keeps the old value until setLength is called.
	 */
	public QueueItem(File file) {
		this.file = file;
		this.name = file.getName();
		this.length = file.length();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The display name and the version name both return the name, so setName changes all three.
	 */
	public String getDisplayName() {
		return name;
	}

	public File getFile() {
		return file;
	}

	/** What identifies the file's content to the upload pages: its path. */
	public String getContent() {
		return file.getAbsolutePath();
	}

	/**
	 * File.getParent gives null when the file's path names no parent directory.
	 */
	public String getHardDirectory() {
		return file.getParent();
	}

	public String getHardVersionName() {
		return name;
	}

	public long getPacketDelay() {
		return 0;
	}

	/**
	 * The suffix test lower-cases the name first, so "TOOL.JAR" counts as a jar.
	 */
	public boolean isJar() {
		return name.toLowerCase().endsWith(".jar");
	}

	public boolean isLdt() {
		return name.toLowerCase().endsWith(".ldt");
	}

	public boolean exists() {
		return file.exists();
	}

	/**
	 * True only while the state equals STATE_DUPLICATE.
	 */
	public boolean isAlreadyTransferred() {
		return state == STATE_DUPLICATE;
	}

	public String getToolDirectory() {
		return file.getParent();
	}

	public Double getVersionNumber() {
		return null;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Exception getException() {
		return exception;
	}

	public TransferStats getStats() {
		return stats;
	}

	public void setStats(TransferStats stats) {
		this.stats = stats;
	}

	/**
	 * This class keeps no abort, pause, retry, cancel or skip state, so these methods always give
	 * the same answer.
	 */
	public boolean isAborted() {
		return false;
	}

	public boolean isFinished() {
		return stats != null && stats.getProgress() >= 1.0;
	}

	public boolean isFailed() {
		return exception != null;
	}

	public boolean isStarted() {
		return stats != null;
	}

	public boolean isRetrying() {
		return false;
	}

	public int getRetries() {
		return 0;
	}

	public boolean isPaused() {
		return false;
	}

	public boolean isCancelled() {
		return false;
	}

	public boolean isSkipped() {
		return false;
	}

	/** The partitions the server holds, where the upload goes on from. */
	public int getProgressPercent() {
		return state;
	}

	public boolean isDone() {
		return isFinished();
	}

	public String getStatusText() {
		return label;
	}

	public PropertyStore getParams() {
		return settings;
	}

	public long getLength() {
		return length;
	}

	public void setLength(long size) {
		this.length = size;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setSettings(PropertyStore settings) {
		this.settings = settings;
	}

	public PropertyStore getExtras() {
		return extras;
	}

	@Override
	public String toString() {
		// The id prints as "null" until setUniqueId has been called.
		return name + " (" + length + " bytes, id " + uniqueId + ")";
	}
}
