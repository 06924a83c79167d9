package unnamed;

/**
 * Part of the UI runtime stand-in: the text style under another name some screens keep it by; it
 * sits between {@link xt6} and {@link TextStyle2}, so the theme's styles are all of them.
 */
public abstract class TextAppearance extends xt6 {
    TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
