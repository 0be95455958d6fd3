package unnamed;

import unnamed.Strings;

public class DebugLogger extends AbstractLogger {
    /** The current logging level. */
    private int level = 0;

    /**
     * Creates a logger with the given level.
     *
     * @param level
     *            The level of debug information that will be printed to stdout.
     */
    public DebugLogger(int level) {
        this.level = level;
    }

    /**
     * Prints the supplied message to the debugging console.
     *
     * @param message
     *            The message to print.
     */
    public void error(String message) {
        if (this.level >= 0) {
            System.out
                .println("[ERROR] " + this.getTimestamp() + Strings.decode("!") + message);
        }
    }

    /**
     * Prints the supplied message to the debugging console.
     *
     * @param message
     *            The message to print.
     */
    public void info(String message) {
        if (this.level >= 0) {
            System.out
                .println("[INFO] " + this.getTimestamp() + Strings.decode("!") + message);
        }
    }

    /**
     * Prints the supplied message to the debugging console.
     *
     * @param message
     *            The message to print.
     */
    public void warn(String message) {
        if (this.level >= 1) {
            System.out
                .println("[WARN] " + this.getTimestamp() + Strings.decode("!") + message);
        }
    }

    /**
     * Prints the debugging message supplied to the debugging console.
     *
     * @param message
     *            The message to print.
     */
    public void debug(String message) {
        if (this.level >= 2) {
            System.out
                .println(Strings.decode("\\IMFLY'") + this.getTimestamp() + Strings.decode("!") + message);
        }
    }

    /**
     * Returns the current logging level.
     *
     * @return The current logging level.
     */
    public int getLevel() {
        return this.level;
    }

}
