package principal;

import java.awt.Color;

/**
 * The Material Design palette colors that the components use.
 */
public class MaterialColor {

    public static final Color WHITE = new Color(0xFFFFFF);
    public static final Color GREY_700 = new Color(0x616161);
    public static final Color GREY_800 = new Color(0x424242);
    public static final Color GREY_900 = new Color(0x212121);
    public static final Color BLUEGREY_900 = new Color(0x263238);
}
