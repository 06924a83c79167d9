package unnamed;

/**
 * Part of the UI runtime stand-in: the text style under the short name some screens keep it by;
 * the work is done in {@link TextStyle}. The theme's styles are {@link TextStyle2}s, which are
 * both.
 */
public abstract class xt6 extends TextStyle {
    xt6(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
