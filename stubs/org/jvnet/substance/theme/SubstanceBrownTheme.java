/* Stand-in for Substance 4's Brown theme: see SubstanceTheme. */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceBrownTheme extends SubstanceTheme {
	public SubstanceBrownTheme() {
		super(new Color(0x8B5A2B), "Brown", ThemeKind.BRIGHT);
	}
}
