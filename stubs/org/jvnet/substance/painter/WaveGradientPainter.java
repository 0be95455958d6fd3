/* Stand-in for Substance 4's wave gradient painter: the Metal stand-in paints no gradients. */
package org.jvnet.substance.painter;

public class WaveGradientPainter {
}
