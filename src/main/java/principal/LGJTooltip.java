package principal;

import javax.swing.JComponent;
import javax.swing.JToolTip;

/**
 * Tooltip for a component: "dark" is white text on GREY_900, "light" GREY_900 text on white.
 */
public class LGJTooltip extends JToolTip {

    private static final long serialVersionUID = 1L;

    public LGJTooltip(JComponent component, String theme)
    {
        setComponent(component);
        if (theme.equals("dark"))
        {
            setBackground(MaterialColor.GREY_900);
            setForeground(MaterialColor.WHITE);
        }
        else
        {
            setBackground(MaterialColor.WHITE);
            setForeground(MaterialColor.GREY_900);
        }
    }
}
