/*
 * Swing panel that loads an image from a URL string and paints it shrunk to at most 55 pixels
 * high, with its bottom-right corner at (560, 55). scaleImage is a separate resizer that either
 * draws once at the target size or, in higher-quality mode, halves the image in repeated passes.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class ScaledImagePanel extends JPanel {
    
    private Image image;
    private String url;
    
    /**
     * A malformed URL or a failed read is caught and printed; image then stays null and nothing is
     * painted.
     */
    public  ScaledImagePanel(String ul) {
        try {
            this.url = ul;
            image=ImageIO.read(new URL(url));
            
        }catch(Exception ex) { ex.printStackTrace(); }
    }

    public ScaledImagePanel() {
        initLayout();
    }
    
    @Override
   protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if(image!=null) {
            Graphics2D bi = (Graphics2D)g;
            int  imageWidth       = image.getWidth(this);
            int  imageHeight      = image.getHeight(this);
            int  scaledWidth      = imageWidth;
            int  scaledHeight     = imageHeight;
            double zoomFact       = 1;
            
            // Shrink in 1% steps until the image is at most 55 pixels high
            while(scaledHeight>55){
               // For a 200-pixel-high image the loop stops near zoomFact 0.27, when the height
               // first falls to 55 or below; an image already 55 or less high is drawn at full
               // size.
               zoomFact  -= 0.01;
               scaledWidth  = (int)(imageWidth * zoomFact);
               scaledHeight = (int)(imageHeight * zoomFact);
            }
            
            bi.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            // Subtracting the scaled size from 560 and 55 keeps the right edge at x 560 and the
            // bottom at y 55, whatever the scaled size.
            bi.drawImage(image, 560-scaledWidth, 55-scaledHeight, scaledWidth, scaledHeight, this);
        }
    }
   
   
   
   public BufferedImage scaleImage(BufferedImage img, int targetWidth,  int targetHeight, Object hint, boolean higherQuality) {
        
        // Opaque sources use RGB and others ARGB, so transparency survives each pass.
        int type = (img.getTransparency() == Transparency.OPAQUE) ?
                                                        BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB;
        BufferedImage imageTemp = img;
        int currentWidth, currentHeight;
        
        if (higherQuality)
        {
            // Halve step by step, starting from the original size (a side smaller than the target is scaled up at once)
            currentWidth  = Math.max(img.getWidth(), targetWidth);
            currentHeight = Math.max(img.getHeight(), targetHeight);
        }
        else
        {
            // Scale to the target size in a single step
            currentWidth  = targetWidth;
            currentHeight = targetHeight;
        }
        do {

            // With a 1000-wide source and a target of 300, the widths go 500, then 250 clamped up
            // to 300. The loop ends once both sides equal their targets.
            if (higherQuality && currentWidth > targetWidth)
            {
                currentWidth /= 2;
                if(currentWidth < targetWidth)
                {
                    currentWidth = targetWidth;
                }
            }
            if (higherQuality && currentHeight > targetHeight)
            {
                currentHeight /= 2;
                if(currentHeight < targetHeight)
                {
                    currentHeight = targetHeight;
                }
            }

            // Each pass draws the previous result into a new image at the current size; without
            // higherQuality the first pass is already at the target size, so the loop runs once.
            BufferedImage image = new BufferedImage(currentWidth,currentHeight, type);
            Graphics2D temp = image.createGraphics();
            temp.setRenderingHint(RenderingHints.KEY_INTERPOLATION, hint);
            temp.drawImage(imageTemp, 0, 0, currentWidth, currentHeight, null);
            temp.dispose();
            
            imageTemp = image;

        } while (currentWidth != targetWidth ||
                                        currentHeight != targetHeight);

        return imageTemp;
    }

    private final void initLayout() {
        this.setLayout(new BorderLayout());
    }
}
