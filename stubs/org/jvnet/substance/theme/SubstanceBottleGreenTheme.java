/* Stand-in for Substance 4's BottleGreen theme: see SubstanceTheme. */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceBottleGreenTheme extends SubstanceTheme {
	public SubstanceBottleGreenTheme() {
		super(new Color(0x2E6B4A), "BottleGreen", ThemeKind.BRIGHT);
	}
}
