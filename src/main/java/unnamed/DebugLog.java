package unnamed;

/**
 * The program's log: each line goes to the debugging console through a
 * DebugLogger.
 */
public class DebugLog {
	private static final DebugLogger logger = new DebugLogger(0);

	public static void log(String message) {
		logger.info(message);
	}
}
