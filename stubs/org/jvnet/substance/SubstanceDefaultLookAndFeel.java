/* Stand-in for Substance 4's default look and feel: see SubstanceLookAndFeel. */
package org.jvnet.substance;

public class SubstanceDefaultLookAndFeel extends SubstanceLookAndFeel {
}
