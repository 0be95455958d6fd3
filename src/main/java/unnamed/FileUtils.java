package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * File helpers.
 */
public class FileUtils {
	/** Closes a stream, if there is one, and ignores a failure to close it. */
	public static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null)
				closeable.close();
		} catch (IOException ex) {
		}
	}
}
