package unnamed;

/**
 * Part of the UI runtime stand-in: the text style under the short name some screens keep it by;
 * the work is done in {@link TextStyle}. The theme's styles are {@link TextStyle2}s, which are
 * both.
 */
public abstract class xt6 extends TextStyle {
    /** The style's character settings by the toolkit's slots. */
    public final Span b;

    xt6(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
        this.b = new Span(fontSize);
    }

    /** A style's character settings (the toolkit's span style): d the packed font size. */
    public static final class Span {
        public final long d;

        Span(long fontSize) {
            this.d = fontSize;
        }
    }
}
