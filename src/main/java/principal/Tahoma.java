package principal;

import java.awt.Font;

/**
 * The components' bold font; where Tahoma is not installed, Java's own fallback font shows.
 */
public class Tahoma {

    public static final Font BOLD = new Font("Tahoma", Font.BOLD, 14);
}
