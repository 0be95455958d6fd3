/* Stand-in for Substance 4's classic button shaper: the Metal stand-in keeps its own buttons. */
package org.jvnet.substance.button;

public class ClassicButtonShaper {
}
