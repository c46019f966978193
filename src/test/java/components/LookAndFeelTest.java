/*
 * Checks that each of the six components installs the UI delegate of the platform's system look
 * and feel while Nimbus is the global one, and that creating them leaves the global setting
 * untouched. The @After method resets to Metal so later tests do not inherit Nimbus.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.junit.After;
import org.junit.Test;

public class LookAndFeelTest {

    @After
    public void restoreDefault() throws Exception {
        UIManager.setLookAndFeel(new MetalLookAndFeel());
    }

    @Test
    public void componentsTakeTheSystemLookAndKeepTheGlobalOne() throws Exception {
        // The system look and feel is instantiated by class name through its no-argument
        // constructor; only its defaults table is read, and it is never installed.
        LookAndFeel system = (LookAndFeel) Class.forName(UIManager.getSystemLookAndFeelClassName()).getDeclaredConstructor().newInstance();
        LookAndFeel global = new NimbusLookAndFeel();
        UIManager.setLookAndFeel(global);
        JComponent[] components = {new LGJButtonClassicBasic(), new LGJCheckBoxBlack(), new LGJCheckBoxWhite(),
            new LGJRadioButtonBlack(), new LGJRadioButtonWhite(), new LGJTextFieldBasicL()};
        for (JComponent component : components) {
            // getUI is declared separately for buttons and text components, so the cast depends on
            // the type; the text field is the only non-button here.
            ComponentUI ui = component instanceof AbstractButton ? ((AbstractButton) component).getUI() : ((LGJTextFieldBasicL) component).getUI();
            // The defaults map a UI class ID such as "ButtonUI" to a delegate class name, so equal
            // names show which look and feel supplied the delegate.
            assertEquals(system.getDefaults().get(component.getUIClassID()), ui.getClass().getName());
            // assertSame requires the very Nimbus instance set above, not just an equal one.
            assertSame(global, UIManager.getLookAndFeel());
        }
    }
}
