/*
 * Paints a solid 9 by 18 pixel triangle as a Swing icon, pointing left for LEFT and right for any
 * other direction. The outline is fixed in the constructor and shifted to the paint position on
 * each call.
 */
package unnamed;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.SwingConstants;

public class TriangleIcon
implements Icon, SwingConstants {
    private int width = 9;

    private int height = 18;

    private int xPoints[] = new int[4];

    private int yPoints[] = new int[4];

    /**
     * For LEFT the polygon is (9,-1), (9,18), (0,9), (0,8): a base along the right edge and a
     * two-pixel tip at the left, starting one pixel above the icon's top.
     */
    public TriangleIcon(int direction) {
        if (direction == LEFT) {
            this.xPoints[0] = this.width;
            this.yPoints[0] = -1;

            this.xPoints[1] = this.width;
            this.yPoints[1] = this.height;

            this.xPoints[2] = 0;
            this.yPoints[2] = this.height / 2;

            this.xPoints[3] = 0;
            this.yPoints[3] = (this.height / 2) - 1;
        } else {
            this.xPoints[0] = 0;
            this.yPoints[0] = -1;

            this.xPoints[1] = 0;
            this.yPoints[1] = this.height;

            this.xPoints[2] = this.width;
            this.yPoints[2] = this.height / 2;

            this.xPoints[3] = this.width;
            this.yPoints[3] = (this.height / 2) - 1;
        }
    }

    @Override
    public int getIconHeight() {
        return this.height;
    }

    @Override
    public int getIconWidth() {
        return this.width;
    }

    @Override
    public void paintIcon(
            Component component, Graphics g, int x, int y) {
        // Offsets go into fresh arrays, so painting never changes the stored outline.
        int xp[] = new int[this.xPoints.length];
        int yp[] = new int[this.yPoints.length];

        for (int lupe = 0; lupe < xp.length; lupe++) {
            xp[lupe] = this.xPoints[lupe] + x;
            yp[lupe] = this.yPoints[lupe] + y;
        }

        // A disabled component gets a gray triangle instead of a black one.
        if (component.isEnabled()) {
            g.setColor(Color.black);
        } else {
            g.setColor(Color.gray);
        }

        g.fillPolygon(xp, yp, xp.length);
    }

}
