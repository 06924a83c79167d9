package unnamed;

/**
 * Part of the UI runtime stand-in: the font families some screens set text in, by name. HTML is
 * the fixed-width family markup is edited in. Nothing is drawn, so a family is a value a style
 * keeps.
 */
public final class FontChoices {
    public static final String HTML = "monospace";

    private FontChoices() {
    }
}
