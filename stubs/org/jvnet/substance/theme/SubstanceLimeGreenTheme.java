/* Stand-in for Substance 4's LimeGreen theme: see SubstanceTheme. */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceLimeGreenTheme extends SubstanceTheme {
	public SubstanceLimeGreenTheme() {
		super(new Color(0x7CC83C), "LimeGreen", ThemeKind.BRIGHT);
	}
}
