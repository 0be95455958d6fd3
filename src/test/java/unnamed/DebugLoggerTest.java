/*
 * Captures System.out while a DebugLogger at level 0 logs an error, and checks that the output
 * starts with the [ERROR] tag and holds the message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DebugLoggerTest {
	@Test
	void anErrorIsPrintedAtTheLowestLevel() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new DebugLogger(0).error("disk full");
		} finally {
			// Restored in finally so later tests print to the real console.
			System.setOut(out);
		}
		assertTrue(printed.toString().startsWith("[ERROR] ") && printed.toString().contains("disk full"), printed.toString());
	}
}
