/*
 * Text field with only a bottom line for a border that draws a faint placeholder while it holds no
 * text. A document listener keeps the empty flag in step with insertions and removals.
 * paintComponent reads that flag after the normal painting to decide whether to draw placeholder
 * on top. ColorBorde and border change together, because setColorBorde rebuilds the line in the
 * new color and installs it. updateUI takes the delegate from the system look and feel and then
 * restores the application's look and feel.
 */
package components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.border.MatteBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import principal.MaterialColor;
import principal.Tahoma;

public class LGJTextFieldBasicL extends JTextField
{
    private static final long serialVersionUID = -5843628974521140265L;
    
    private Dimension size;
    private String placeholder;
    private Color PlaceholderColor;
    /**
     * True when the document has no text; only the listener below updates it, and paintComponent
     * reads it without checking the text again.
     */
    private boolean empty; 
    private Color ColorBorde;
    private Border border;

    @Override
    public void updateUI() {
        LookAndFeel old = UIManager.getLookAndFeel();
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | UnsupportedLookAndFeelException ex) {
            old = null;
        }
        super.updateUI();
        if(old!=null) {
            try {
                UIManager.setLookAndFeel(old);
            } catch (UnsupportedLookAndFeelException ignored) {} // shouldn't get here; we were just using the existing L&F
        }
    }
            
    public LGJTextFieldBasicL()
    {
        size = new Dimension(220, 40);
        placeholder = "LGBasicComponents";
        
        PlaceholderColor = MaterialColor.GREY_900;
        empty = true;
        ColorBorde = MaterialColor.GREY_900;
        // Only the bottom edge is drawn, 2 pixels thick; setColorBorde draws it anew in its color.
        border = new MatteBorder(0, 0, 2, 0, ColorBorde);
        
        setSize(size);
        setPreferredSize(size);
        setVisible(true);
        // The left margin of 6 also sets where paintComponent starts the placeholder horizontally.
        setMargin(new Insets(3, 6, 3, 6));
        setFont(Tahoma.BOLD.deriveFont(Font.BOLD, 14f));        
        setBorder(this.border);
        setCaretColor(MaterialColor.BLUEGREY_900);
        setSelectionColor(MaterialColor.BLUEGREY_900);
        this.getDocument ().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                // After any insertion at least one character is present, so the field cannot be
                // empty.
                empty = false;
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                // Checked again after a removal, e.g. deleting the only character of "a" leaves
                // length 0, so empty becomes true.
                empty = getText().length() <= 0;
            }

            @Override
            public void changedUpdate(DocumentEvent de) {
            }
        });
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() {
        return this.placeholder;
    }

    public Color getPlaceholderColor() {
        return PlaceholderColor;
    }

    public void setPlaceholderColor(Color PlaceholderColor) {
        this.PlaceholderColor = PlaceholderColor;
    }

    public Color getColorBorde() {
        return ColorBorde;
    }

    public void setColorBorde(Color ColorBorde) {
        this.ColorBorde = ColorBorde;
        // A new MatteBorder is built because its color is fixed when the border is created.
        border = new MatteBorder(0, 0, 2, 0, ColorBorde);
        setBorder(border);
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Same RGB as PlaceholderColor but with alpha 90 of 255, about 35% opacity, so the hint
        // looks fainter than typed text.
        g.setColor(new Color(PlaceholderColor.getRed(), PlaceholderColor.getGreen(), PlaceholderColor.getBlue(), 90));
        // The baseline is half the height plus half the font size: at the default 40-pixel height
        // with a 14-point font, 20 + 7 = 27. When the field is not empty an empty string is drawn,
        // so nothing appears.
        g.drawString(empty?placeholder:"", getMargin().left , getSize().height/2  + getFont().getSize()/2);
    }
}
