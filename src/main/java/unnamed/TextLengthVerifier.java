/*
 * Rejects leaving a JFormattedTextField once its text reaches 10 characters; nine or fewer pass.
 */
package unnamed;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;

public class TextLengthVerifier
extends InputVerifier {
    @Override
    public boolean verify(JComponent component) {
        if (((JFormattedTextField) component).getText().length() >= 10) {
            return false;
        } else {
            return true;
        }
    }
}
