/*
 * Checks the four toggle variants: the images they use at rest, when disabled and when selected in
 * each fill type, plus the text colour they set and the tooltip theme they create. Images are
 * compared only by file name, taken from each ImageIcon's description. The selected image and the
 * text colour are read only after painting.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JToolTip;

import org.junit.Test;

import principal.LGJTooltip;
import principal.MaterialColor;
import principal.PrincipalClass;

public class TogglesTest {

    private static void assertImage(String name, Icon icon) {
        // The regex strips everything up to the last slash, so a description ending in
        // "/CheckBlack.png" compares as "CheckBlack.png". The cast fails unless the icon is an
        // ImageIcon.
        assertEquals(name + ".png", ((ImageIcon) icon).getDescription().replaceAll(".*/", ""));
    }

    private static void assertAtRestAndDisabled(AbstractButton toggle, String uncheck, String disabled) {
        assertImage(uncheck, toggle.getIcon());
        assertImage(disabled, toggle.getDisabledIcon());
    }

    /** The selected image and the text color are set while painting. */
    private static void assertSelectedAfterPaint(AbstractButton toggle, String check, Color text) {
        // The 200x40 image is only a drawing target for paint; its pixels are never checked.
        toggle.paint(new BufferedImage(200, 40, BufferedImage.TYPE_INT_ARGB).getGraphics());
        assertImage(check, toggle.getSelectedIcon());
        assertEquals(text, toggle.getForeground());
    }

    @Test
    public void blackCheckBox() {
        LGJCheckBoxBlack box = new LGJCheckBoxBlack();
        // Black variants use "Black" image names for the unchecked and disabled states.
        assertAtRestAndDisabled(box, "UncheckBlack", "CheckDisableBlack");
        assertSelectedAfterPaint(box, "CheckBlack", Color.BLACK);
        // Switching the fill type is expected to swap in the "2" selected image while the text
        // colour stays black.
        box.setChangeTypeFill(true);
        assertSelectedAfterPaint(box, "CheckBlack2", Color.BLACK);
    }

    @Test
    public void whiteCheckBox() {
        LGJCheckBoxWhite box = new LGJCheckBoxWhite();
        assertAtRestAndDisabled(box, "UncheckWhite", "CheckDisableWhite");
        // White variants pair their white images with white text, the opposite of the black ones.
        assertSelectedAfterPaint(box, "CheckWhite", Color.WHITE);
        box.setChangeTypeFill(true);
        assertSelectedAfterPaint(box, "CheckWhite2", Color.WHITE);
    }

    @Test
    public void blackRadioButton() {
        LGJRadioButtonBlack radio = new LGJRadioButtonBlack();
        assertAtRestAndDisabled(radio, "UncheckRadioBlack", "RadioDisableBlack");
        assertSelectedAfterPaint(radio, "CheckRadioBlack", Color.BLACK);
        radio.setChangeTypeFill(true);
        assertSelectedAfterPaint(radio, "CheckRadioBlack2", Color.BLACK);
    }

    @Test
    public void whiteRadioButton() {
        LGJRadioButtonWhite radio = new LGJRadioButtonWhite();
        assertAtRestAndDisabled(radio, "UncheckRadioWhite", "RadioDisableWhite");
        assertSelectedAfterPaint(radio, "CheckRadioWhite", Color.WHITE);
        radio.setChangeTypeFill(true);
        assertSelectedAfterPaint(radio, "CheckRadioWhite2", Color.WHITE);
    }

    private static void assertTooltip(JComponent toggle, Color background, Color text) {
        // Calling createToolTip directly builds the tooltip without hovering, and the cast fails
        // unless the toggle returns an LGJTooltip tied to itself.
        JToolTip tip = toggle.createToolTip();
        assertSame(toggle, ((LGJTooltip) tip).getComponent());
        assertEquals(background, tip.getBackground());
        assertEquals(text, tip.getForeground());
    }

    @Test
    public void tooltipIsDarkByDefaultAndLightOnRequest() {
        LGJCheckBoxBlack checkBlack = new LGJCheckBoxBlack();
        LGJCheckBoxWhite checkWhite = new LGJCheckBoxWhite();
        LGJRadioButtonBlack radioBlack = new LGJRadioButtonBlack();
        LGJRadioButtonWhite radioWhite = new LGJRadioButtonWhite();
        JComponent[] toggles = {checkBlack, checkWhite, radioBlack, radioWhite};
        for (JComponent toggle : toggles) {
            // By default every toggle is expected to give a GREY_900 background with white text,
            // matching LGJTooltip's "dark" branch.
            assertTooltip(toggle, MaterialColor.GREY_900, MaterialColor.WHITE);
        }
        checkBlack.setThemeTooltip(PrincipalClass.THEMETOOLTIP.LIGHT);
        checkWhite.setThemeTooltip(PrincipalClass.THEMETOOLTIP.LIGHT);
        radioBlack.setThemeTooltip(PrincipalClass.THEMETOOLTIP.LIGHT);
        radioWhite.setThemeTooltip(PrincipalClass.THEMETOOLTIP.LIGHT);
        // After LIGHT is set, the colours swap; LGJTooltip treats any theme other than "dark" as
        // light.
        for (JComponent toggle : toggles) {
            assertTooltip(toggle, MaterialColor.WHITE, MaterialColor.GREY_900);
        }
    }
}
