package unnamed;

/**
 * Told of a transfer's progress: the bytes done so far, and a text to show
 * beside them.
 */
public interface StatusListener {
	void updateProgressBar(int value);

	void updateProgressBar(String text);
}
