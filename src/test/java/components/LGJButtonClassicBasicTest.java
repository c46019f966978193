/*
 * Checks that the button's background follows the mouse through the normal, hover and pressed
 * colours a caller sets.
 */
package components;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;

import org.junit.Test;

public class LGJButtonClassicBasicTest {

    @Test
    public void backgroundFollowsTheMouseInTheColorsSet() {
        LGJButtonClassicBasic button = new LGJButtonClassicBasic();
        button.setColorNormal(Color.BLUE);
        button.setColorHover(Color.GREEN);
        button.setColorPressed(Color.RED);
        // Before any event, the background is expected to already be the normal colour, so
        // setColorNormal must apply at once.
        assertEquals(Color.BLUE, button.getBackground());

        // Release comes while the pointer is still inside, so the expected colour goes back to
        // hover; only leaving restores the normal colour.
        int[] events = {MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_EXITED};
        Color[] expected = {Color.GREEN, Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < events.length; i++) {
            button.dispatchEvent(new MouseEvent(button, events[i], 0, MouseEvent.BUTTON1_DOWN_MASK, 10, 10, 1, false, MouseEvent.BUTTON1));
            assertEquals(expected[i], button.getBackground());
        }
    }
}
