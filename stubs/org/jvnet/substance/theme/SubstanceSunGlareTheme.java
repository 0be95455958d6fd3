/* Stand-in for Substance 4's SunGlare theme: see SubstanceTheme. */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSunGlareTheme extends SubstanceTheme {
	public SubstanceSunGlareTheme() {
		super(new Color(0xF0D040), "SunGlare", ThemeKind.BRIGHT);
	}
}
