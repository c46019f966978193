/*
 * A flat, borderless button whose background follows the mouse: it shows ColorNormal at rest,
 * ColorHover while the pointer is over it and ColorPressed while a button is held. The constructor
 * sets the resting look and registers the button as its own mouse listener. The four color fields
 * are the state those callbacks read. updateUI takes the UI delegate from the system look and
 * feel, then puts the application's look and feel back. The setters for the normal and text colors
 * repaint at once, while the hover and pressed colors only show on the next mouse event.
 */
package components;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import principal.MaterialColor;
import principal.Tahoma;

public class LGJButtonClassicBasic extends JButton implements MouseListener{
    
    private static final long serialVersionUID = -735324014029320821L;
    
    /**
     * Set both on entry and on release, so after a click the button shows hover rather than
     * normal.
     */
    private Color ColorHover = MaterialColor.GREY_700;
    private Color ColorPressed = MaterialColor.GREY_800;
    private Color ColorNormal = MaterialColor.GREY_900;
    private Color ColorTextNormal = MaterialColor.WHITE;

    @Override
    public void updateUI() {
        // Kept so it can be reinstated afterwards; it is nulled when the switch fails, which skips
        // the restore because nothing was changed.
        LookAndFeel old = UIManager.getLookAndFeel();
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | UnsupportedLookAndFeelException ex) {
            old = null;
        }
        // Runs while the system look and feel is installed, so this button's delegate comes from
        // it whatever the application has set globally.
        super.updateUI();
        if(old!=null) {
            try {
                UIManager.setLookAndFeel(old);
            } catch (UnsupportedLookAndFeelException ignored) {} // shouldn't get here; we were just using the existing L&F
        }
    }
    
    public LGJButtonClassicBasic()
    {
        setBorder(null);
        // With the default face turned off, setOpaque(true) below makes the plain background color
        // fill the whole button.
        setContentAreaFilled(false);
        setFont(Tahoma.BOLD.deriveFont(Font.BOLD, 14f));
        setOpaque(true);
        setBackground(this.ColorNormal);
        setForeground(this.ColorTextNormal);
        setPreferredSize(new Dimension(200,40));
        setSize(200,40);
        setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Registering itself ties the color changes to this one instance, with no outside wiring
        // needed.
        addMouseListener(this);
    }
    
    
    @Override
    public void mouseClicked(MouseEvent e)
    {
       
    }

    @Override
    public void mousePressed(MouseEvent e)
    {
        this.setBackground(ColorPressed);
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
        // Uses hover rather than normal because mouseExited resets the background when the pointer
        // leaves.
        this.setBackground(this.ColorHover);
    }

    @Override
    public void mouseEntered(MouseEvent e)
    {
        this.setBackground(this.ColorHover);
    }

    @Override
    public void mouseExited(MouseEvent e)
    {
        this.setBackground(this.ColorNormal);
    }
    
        //<editor-fold defaultstate="collapsed" desc="GETTER Y SETTER">
    public Color getColorHover() {
        return ColorHover;
    }
    public void setColorHover(Color ColorHover) {
        this.ColorHover = ColorHover;
    }
    public Color getColorNormal() {
        return ColorNormal;
    }
    public void setColorNormal(Color ColorNormal) {
        this.ColorNormal = ColorNormal;
        // Applied at once because ColorNormal is the background shown at rest.
        this.setBackground(this.ColorNormal);
    }
    public Color getColorTextNormal() {
        return ColorTextNormal;
    }
    public void setColorTextNormal(Color ColorTextNormal) {
        this.ColorTextNormal = ColorTextNormal;
        // Pushed to the foreground at once, as the text has no other state that would pick it up.
        this.setForeground(this.ColorTextNormal);
    }
    public Color getColorPressed() {
        return ColorPressed;
    }
    /**
     * Takes effect on the next mouse press; the current background is left as is.
     */
    public void setColorPressed(Color ColorPressed) {
        this.ColorPressed = ColorPressed;
    }
    //</editor-fold>
    
}
