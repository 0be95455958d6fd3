/* Stand-in for Substance 4's Sunset theme: see SubstanceTheme. */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSunsetTheme extends SubstanceTheme {
	public SubstanceSunsetTheme() {
		super(new Color(0xE06040), "Sunset", ThemeKind.BRIGHT);
	}
}
