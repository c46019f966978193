package principal;

public class PrincipalClass {

    /**
     * The look of the tooltip that a toggle creates.
     */
    public enum THEMETOOLTIP {
        DARK, LIGHT
    }
}
