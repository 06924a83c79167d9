package unnamed;

/**
 * Part of the UI runtime stand-in: the defaults of menus and text buttons some screens read, the
 * padding of a menu item's content and a text button's colours. Nothing is drawn, so colours are
 * a value passed on.
 */
public final class MenuDefaults {
    /** The padding around a menu item's content, in dp. */
    public static final PaddingValues contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    private MenuDefaults() {
    }

    /** A text button's colours: its content in the colour (a packed colour value). */
    public static Colors textButtonColors(long contentColor, Composer composer) {
        return new Colors(contentColor);
    }

    /** A text button's colours. */
    public static final class Colors {
        public final long contentColor;

        Colors(long contentColor) {
            this.contentColor = contentColor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Colors && ((Colors) other).contentColor == contentColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(contentColor);
        }
    }
}
