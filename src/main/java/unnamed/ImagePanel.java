/*
 * Swing panel that reads an image from a URL and paints it at its natural size in the top-left
 * corner, with bilinear interpolation.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class ImagePanel extends JPanel {
    
    private Image image;
    
    /**
     * The image is read once, here; if reading fails, the stack trace is printed, image stays null
     * and paintComponent draws nothing.
     */
    public  ImagePanel(URL url) {
        try {
            image=ImageIO.read(url);
            
        }catch(Exception ex) { ex.printStackTrace(); }
    }

    public ImagePanel() {
        initLayout();
    }
    
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if(image!=null) {
            Graphics2D bi = (Graphics2D)g;
            int imageWidth = image.getWidth(this);
            int imageHeight = image.getHeight(this);
            bi.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            bi.drawImage(image, 0, 0, imageWidth, imageHeight, this);
        }
    }

    private final void initLayout() {
        this.setLayout(new BorderLayout());
    }
}
