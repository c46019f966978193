/*
 * Check box drawn with images instead of the look and feel's box, with white text. The constructor
 * loads four white icons from the classpath folder /imagenes and sets the unchecked and disabled
 * ones. paintComponent reapplies the selected icon, the white foreground, transparency and no
 * rollover on every paint. ChangeTypeFill therefore chooses between the two checked images at the
 * next repaint. Tooltips come from createToolTip, which turns ThemeTooltip into the "dark" or
 * "light" string for LGJTooltip, and updateUI takes the delegate from the system look and feel.
 */
package components;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JToolTip;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.EmptyBorder;

import principal.LGJTooltip;
import principal.MaterialColor;
import principal.PrincipalClass;
import principal.Tahoma;

public class LGJCheckBoxWhite extends JCheckBox implements ComponentListener {

    private static final long serialVersionUID = 6080395236159794153L;

    private ImageIcon CheckWhite;
    private ImageIcon CheckWhite2;
    private ImageIcon CheckDisableWhite;
    private ImageIcon UncheckWhite;

    private PrincipalClass.THEMETOOLTIP ThemeTooltip = PrincipalClass.THEMETOOLTIP.DARK;
    private String ToolTipTheme;
    /**
     * Selects CheckWhite2 instead of CheckWhite when checked; read only in paintComponent, so it
     * shows at the next repaint.
     */
    private boolean ChangeTypeFill = false;

    public boolean isChangeTypeFill() {
        return ChangeTypeFill;
    }

    public void setChangeTypeFill(boolean ChangeTypeFill) {
        this.ChangeTypeFill = ChangeTypeFill;
    }

    @Override
    public void updateUI() {
        LookAndFeel old = UIManager.getLookAndFeel();
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | UnsupportedLookAndFeelException ex) {
            old = null;
        }
        // Called while the system look and feel is active; the original is put back just after.
        super.updateUI();
        if (old != null) {
            try {
                UIManager.setLookAndFeel(old);
            } catch (UnsupportedLookAndFeelException ignored) {
            } // shouldn't get here; we were just using the existing L&F
        }
    }
    
    @Override
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        // Clearing opacity on each paint lets the parent's color show behind the white icon and
        // text.
        setOpaque(false);
        setRolloverEnabled(false);
        // For example, true with the box checked draws CheckWhite2, and false draws CheckWhite;
        // the text is MaterialColor.WHITE either way.
        if (ChangeTypeFill) {
            this.setSelectedIcon(CheckWhite2);
            this.setForeground(MaterialColor.WHITE);
        }
        else
        {
            this.setSelectedIcon(CheckWhite);
            this.setForeground(MaterialColor.WHITE);
        }
    }
    
    public LGJCheckBoxWhite()
    {
        // A missing image makes getResource return null, and ImageIcon(URL) then throws
        // NullPointerException, so construction depends on all four files being present.
        CheckWhite = new ImageIcon(getClass().getResource("/imagenes/CheckWhite.png"));
        CheckWhite2 = new ImageIcon(getClass().getResource("/imagenes/CheckWhite2.png"));
        CheckDisableWhite = new ImageIcon(getClass().getResource("/imagenes/CheckDisableWhite.png"));
        UncheckWhite = new ImageIcon(getClass().getResource("/imagenes/UncheckWhite.png"));
        
        // Replaced on the first tooltip: ThemeTooltip starts as DARK, so createToolTip sets "dark"
        // unless setThemeTooltip changed it.
        ToolTipTheme = "light";
        this.setFont(Tahoma.BOLD.deriveFont(14.0f));
        this.setPreferredSize(new Dimension(200,40));
        this.setSize(new Dimension(200,40));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        this.setBorder(new EmptyBorder(2,6,2,6));
        this.setIcon(UncheckWhite);
        // Only the unchecked and disabled icons are fixed here; the checked one is set while
        // painting.
        this.setDisabledIcon(CheckDisableWhite);
    }
    
    
    //<editor-fold defaultstate="collapsed" desc="TOOLTIP">
    @Override
    public JToolTip createToolTip()
    {
        // Tested as two independent ifs, so a ThemeTooltip that matches neither, such as null,
        // leaves the last ToolTipTheme in place.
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
    
    public PrincipalClass.THEMETOOLTIP getThemeTooltip()
    {
        return ThemeTooltip;
    }

    public void setThemeTooltip(PrincipalClass.THEMETOOLTIP ThemeTooltip)
    {
        this.ThemeTooltip = ThemeTooltip;
    }
    //</editor-fold>

    @Override
    public void componentResized(ComponentEvent e) {
        // Each ComponentListener callback throws UnsupportedOperationException; this class never
        // calls addComponentListener(this), so they only run if another caller registers it.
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
