/*
 * Radio button drawn with images instead of the look and feel's circle, with black text. The
 * constructor loads four icons from the classpath folder /imagenes and sets the unselected and
 * disabled ones. paintComponent reassigns the selected icon on every paint from ChangeTypeFill,
 * along with black text, transparency and no rollover. createToolTip builds an LGJTooltip themed
 * "dark" or "light" from ThemeTooltip, and updateUI takes the delegate from the system look and
 * feel. Grouping so that only one option is selected at a time is left to whatever ButtonGroup the
 * caller adds it to.
 */
package components;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.ImageIcon;
import javax.swing.JRadioButton;
import javax.swing.JToolTip;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.EmptyBorder;

import principal.LGJTooltip;
import principal.PrincipalClass;
import principal.Tahoma;

public class LGJRadioButtonBlack extends JRadioButton implements ComponentListener {

    private static final long serialVersionUID = 8150466127195878970L;

    private ImageIcon CheckRadioBlack;
    private ImageIcon CheckRadioBlack2;
    private ImageIcon RadioDisableBlack;
    private ImageIcon UncheckRadioBlack;

    private PrincipalClass.THEMETOOLTIP ThemeTooltip = PrincipalClass.THEMETOOLTIP.DARK;
    private String ToolTipTheme;
    /**
     * Chooses the second selected image when true; paintComponent reads it, so a change takes
     * effect on the next repaint.
     */
    private boolean ChangeTypeFill = false;

    public boolean isChangeTypeFill() {
        return ChangeTypeFill;
    }

    public void setChangeTypeFill(boolean ChangeTypeFill) {
        this.ChangeTypeFill = ChangeTypeFill;
    }
    
    public PrincipalClass.THEMETOOLTIP getThemeTooltip()
    {
        return ThemeTooltip;
    }

    public void setThemeTooltip(PrincipalClass.THEMETOOLTIP ThemeTooltip)
    {
        this.ThemeTooltip = ThemeTooltip;
    }
    
        @Override
    public void updateUI() {
        // Saved, then nulled if the switch fails, so the restore below only runs after a
        // successful switch.
        LookAndFeel old = UIManager.getLookAndFeel();
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | UnsupportedLookAndFeelException ex) {
            old = null;
        }
        super.updateUI();
        if (old != null) {
            try {
                UIManager.setLookAndFeel(old);
            } catch (UnsupportedLookAndFeelException ignored) {
            } // shouldn't get here; we were just using the existing L&F
        }
    }
        
        public LGJRadioButtonBlack()
    {
        
        // getResource gives null for a missing file and ImageIcon(URL) then throws
        // NullPointerException, so every one of the four images must exist on the classpath.
        CheckRadioBlack = new ImageIcon(getClass().getResource("/imagenes/CheckRadioBlack.png"));
        CheckRadioBlack2 = new ImageIcon(getClass().getResource("/imagenes/CheckRadioBlack2.png"));
        RadioDisableBlack = new ImageIcon(getClass().getResource("/imagenes/RadioDisableBlack.png"));
        UncheckRadioBlack = new ImageIcon(getClass().getResource("/imagenes/UncheckRadioBlack.png"));
        
        // Overwritten by createToolTip: with ThemeTooltip defaulting to DARK, the first tooltip is
        // "dark".
        ToolTipTheme = "light";
        this.setFont(Tahoma.BOLD.deriveFont(14.0f));
        this.setPreferredSize(new Dimension(200,40));
        this.setSize(new Dimension(200,40));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        this.setBorder(new EmptyBorder(2,6,2,6));
        this.setIcon(UncheckRadioBlack);
        // The selected icon is not set here; paintComponent supplies it before a selected state is
        // drawn.
        this.setDisabledIcon(RadioDisableBlack);
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Done on each paint, so the parent's background shows around the image and rollover never
        // swaps it.
        setOpaque(false);
        setRolloverEnabled(false);
        // For example, selected with ChangeTypeFill true shows CheckRadioBlack2, and with false
        // shows CheckRadioBlack; the text is black in both cases.
        if (ChangeTypeFill) {
            this.setSelectedIcon(CheckRadioBlack2);
            this.setForeground(Color.BLACK);
        }
        else
        {
            this.setSelectedIcon(CheckRadioBlack);
            this.setForeground(Color.BLACK);
        }
    }
    
    @Override
    public JToolTip createToolTip()
    {
        // Two independent ifs: a ThemeTooltip that matches neither value, such as null, keeps the
        // previous ToolTipTheme, initially "light".
        if (this.getThemeTooltip() == PrincipalClass.THEMETOOLTIP.DARK)
        {
            ToolTipTheme = "dark";
        }
        if (this.getThemeTooltip() == PrincipalClass.THEMETOOLTIP.LIGHT)
        {
            ToolTipTheme = "light";
        }
        
        return new LGJTooltip(this,ToolTipTheme);
    }

    @Override
    public void componentResized(ComponentEvent e) {
        // All four component callbacks throw UnsupportedOperationException; the constructor does
        // not register this instance as a ComponentListener, so they only run if another caller
        // does.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void componentMoved(ComponentEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void componentShown(ComponentEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void componentHidden(ComponentEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
