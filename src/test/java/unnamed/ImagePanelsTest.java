/*
 * Paints an ImagePanel with a child into an off-screen image and checks two pixels, then scales a
 * small image with ScaledImagePanel under a time limit.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.time.Duration;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class ImagePanelsTest {
	@Test
	void anImagePanelDrawsItsBackgroundAndChildren() {
		ImagePanel panel = new ImagePanel();
		panel.setBackground(Color.BLUE);
		JLabel child = new JLabel("child");
		child.setOpaque(true);
		child.setBackground(Color.RED);
		// "North" sets the label along the top edge, so pixel (1,1) must be its red while (50,90)
		// lies on the blue panel background.
		panel.add(child, "North");
		panel.setSize(100, 100);
		panel.doLayout();
		BufferedImage shot = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = shot.createGraphics();
		panel.paint(g);
		g.dispose();
		assertEquals(Color.RED.getRGB(), shot.getRGB(1, 1));
		assertEquals(Color.BLUE.getRGB(), shot.getRGB(50, 90));
	}

	@Test
	void aSmallImageIsScaledUpInHigherQuality() {
		BufferedImage small = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
		// assertTimeoutPreemptively runs the call on another thread and fails after 10 seconds, so
		// a scale that never ends fails instead of hanging; width goes from 10 to 40 while height
		// drops to 8.
		BufferedImage scaled = assertTimeoutPreemptively(Duration.ofSeconds(10),
				() -> new ScaledImagePanel().scaleImage(small, 40, 8, RenderingHints.VALUE_INTERPOLATION_BILINEAR, true));
		assertEquals(40, scaled.getWidth());
		assertEquals(8, scaled.getHeight());
	}
}
