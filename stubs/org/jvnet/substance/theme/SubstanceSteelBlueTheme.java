/* Stand-in for Substance 4's SteelBlue theme: see SubstanceTheme. */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSteelBlueTheme extends SubstanceTheme {
	public SubstanceSteelBlueTheme() {
		super(new Color(0x4682B4), "SteelBlue", ThemeKind.BRIGHT);
	}
}
