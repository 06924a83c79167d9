package unnamed;

/**
 * Stand-in for the UI runtime's text style under the name most screens read it by, with the text
 * composable and the style's copy as some screens call them; the work is done in
 * {@link TextStyle} and {@link TextComposables}. A TextStyle2 is a TextStyle, so the theme's
 * styles serve both names.
 */
public final class TextStyle2 extends TextAppearance implements TextStyleValue, TextStyleSpec, TextStyling {
    private static final long SP_UNIT = 0x100000000L;

    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** A style of the theme's type scale: size and line height in sp, weight from 100 to 900. */
    public TextStyle2(float fontSizeSp, int fontWeight, float lineHeightSp) {
        this(0L, sp(fontSizeSp), fontWeight, null, 0L, sp(lineHeightSp), null);
    }

    /** A size in sp packed as the toolkit packs a text unit: the unit in the high half. */
    static long sp(float value) {
        return SP_UNIT | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * The style with each given setting in place of its own. A setting left at its default comes
     * as unspecified (0 or null) and keeps the style's, so the defaults mask adds nothing.
     */
    public static TextStyle2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight, textAlign != null ? textAlign : style.textAlign);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
