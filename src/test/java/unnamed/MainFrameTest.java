/*
 * Builds and shows a MainFrame on the event thread, checks that its title is the StringTable entry
 * MainFrameTitle, and disposes it on the event thread.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;

import org.junit.jupiter.api.Test;

class MainFrameTest {
	@Test
	void opensWithItsTitleFromTheStringTable() throws Exception {
		// A one-element array lets the lambda hand the new frame back out.
		MainFrame[] frame = new MainFrame[1];
		EventQueue.invokeAndWait(() -> {
			frame[0] = new MainFrame();
			frame[0].setVisible(true);
		});
		try {
			assertEquals(new StringTable().getTable().get("MainFrameTitle"), frame[0].getTitle());
			assertTrue(frame[0].isShowing());
		} finally {
			EventQueue.invokeAndWait(frame[0]::dispose);
		}
	}
}
