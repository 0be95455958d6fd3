/* Stand-in for Substance 4's LightAqua theme: see SubstanceTheme. */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceLightAquaTheme extends SubstanceTheme {
	public SubstanceLightAquaTheme() {
		super(new Color(0x7FC8D8), "LightAqua", ThemeKind.BRIGHT);
	}
}
