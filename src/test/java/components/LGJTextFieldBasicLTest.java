/*
 * Paints the text field into a 220x40 image and reads pixels. It checks that a placeholder is
 * drawn only while the field is empty, and that the bottom line takes the colour set with
 * setColorBorde.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class LGJTextFieldBasicLTest {

    private static BufferedImage paint(LGJTextFieldBasicL field) {
        BufferedImage image = new BufferedImage(220, 40, BufferedImage.TYPE_INT_RGB);
        // The field is painted straight into the image's graphics and is never shown in a window.
        field.paint(image.getGraphics());
        return image;
    }

    /** Whether anything is drawn past the first 40 pixels, where a short text ends and the placeholder goes on. */
    private static boolean placeholderShown(LGJTextFieldBasicL field) {
        BufferedImage image = paint(field);
        // Pixel (200,5) is taken as the background, so any other colour in the area x 40–199, y
        // 5–34 counts as drawn content.
        int background = image.getRGB(200, 5);
        for (int x = 40; x < 200; x++) {
            for (int y = 5; y < 35; y++) {
                if (image.getRGB(x, y) != background) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void placeholderWhileEmptyAndBottomLineInColorBorde() {
        LGJTextFieldBasicL field = new LGJTextFieldBasicL();
        assertTrue(placeholderShown(field));
        field.setText("ab");
        assertFalse(placeholderShown(field));
        // Clearing the text is expected to bring the placeholder back.
        field.setText("");
        assertTrue(placeholderShown(field));

        field.setColorBorde(Color.RED);
        BufferedImage image = paint(field);
        // Rows 38 and 39 are the last two of the 40-pixel image, and x 110 is its middle, so the
        // line must cover at least those bottom rows.
        assertEquals(Color.RED.getRGB(), image.getRGB(110, 38));
        assertEquals(Color.RED.getRGB(), image.getRGB(110, 39));
    }
}
