/*
 * Stand-in for the Substance 4 look and feel (not served in this API): Swing's own
 * Metal look and feel, coloured by the current theme. Only the members the program calls.
 */
package org.jvnet.substance;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.jvnet.substance.button.ClassicButtonShaper;
import org.jvnet.substance.painter.WaveGradientPainter;
import org.jvnet.substance.theme.SubstanceTheme;

public class SubstanceLookAndFeel extends MetalLookAndFeel {
	private static SubstanceTheme currentTheme;

	public static void setCurrentTheme(SubstanceTheme theme) {
		currentTheme = theme;
		MetalLookAndFeel.setCurrentTheme(theme);
		try {
			// the theme's colours are read when the look and feel is installed
			if (UIManager.getLookAndFeel() instanceof SubstanceLookAndFeel)
				UIManager.setLookAndFeel(UIManager.getLookAndFeel());
		} catch (UnsupportedLookAndFeelException ex) {
		}
	}

	public static SubstanceTheme getCurrentTheme() {
		return currentTheme;
	}

	public static void setCurrentGradientPainter(WaveGradientPainter painter) {
	}

	public static void setCurrentButtonShaper(ClassicButtonShaper shaper) {
	}

	@Override
	public String getName() {
		return "Substance";
	}
}
