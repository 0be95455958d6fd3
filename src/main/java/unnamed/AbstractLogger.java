package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The base of the program's loggers: the time stamp each line starts with.
 */
public abstract class AbstractLogger {
	protected String getTimestamp() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}
