/*
 * Builds one demo window on the Swing event thread. It holds a button, the two black toggles on a
 * panel with the default background, the two white toggles on a GREY_900 panel, and a text field.
 * FlowLayout places them left to right, wrapping to a new row when the 460-pixel width runs out.
 */
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import components.LGJButtonClassicBasic;
import components.LGJCheckBoxBlack;
import components.LGJCheckBoxWhite;
import components.LGJRadioButtonBlack;
import components.LGJRadioButtonWhite;
import components.LGJTextFieldBasicL;
import principal.MaterialColor;
import principal.PrincipalClass;

/**
 * One window with the six components: the button, the black toggles on a light panel, the white
 * ones on a dark panel, and the text field.
 */
public class Example {

    public static void main(String[] args) {
        // Every component is created inside invokeLater, so construction and layout happen on the
        // event dispatch thread that Swing expects.
        SwingUtilities.invokeLater(() -> {
            LGJButtonClassicBasic button = new LGJButtonClassicBasic();
            button.setText("Button");

            LGJCheckBoxBlack checkBlack = new LGJCheckBoxBlack();
            checkBlack.setText("Check box");
            checkBlack.setToolTipText("Dark tooltip");
            LGJRadioButtonBlack radioBlack = new LGJRadioButtonBlack();
            radioBlack.setText("Radio button");
            radioBlack.setToolTipText("Light tooltip");
            // Only this toggle asks for the light tooltip; the others keep the default theme,
            // which TogglesTest expects to be dark, and each tooltip text names the theme it
            // shows.
            radioBlack.setThemeTooltip(PrincipalClass.THEMETOOLTIP.LIGHT);
            JPanel light = new JPanel(new FlowLayout());
            light.add(checkBlack);
            light.add(radioBlack);

            LGJCheckBoxWhite checkWhite = new LGJCheckBoxWhite();
            checkWhite.setText("Check box");
            checkWhite.setToolTipText("Dark tooltip");
            LGJRadioButtonWhite radioWhite = new LGJRadioButtonWhite();
            radioWhite.setText("Radio button");
            radioWhite.setToolTipText("Dark tooltip");
            JPanel dark = new JPanel(new FlowLayout());
            // The dark panel gives the white variants a background they stay visible on.
            dark.setBackground(MaterialColor.GREY_900);
            dark.add(checkWhite);
            dark.add(radioWhite);

            JPanel content = new JPanel(new FlowLayout());
            content.add(button);
            content.add(light);
            content.add(dark);
            content.add(new LGJTextFieldBasicL());

            JFrame frame = new JFrame("LGBasicComponents");
            // Closing the window ends the whole program, not just the frame.
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(content);
            frame.setSize(460, 260);
            // Passing null centres the frame on the screen.
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
