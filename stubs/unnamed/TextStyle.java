package unnamed;

import java.util.Objects;

/**
 * Stand-in for two things the code calls TextStyle. In the UI it is the runtime's text style: the
 * colour, size, weight, family, letter spacing, line height and alignment text is shown with,
 * each left unspecified (0 or null) to take what the text sits in. Nothing is drawn here, so a
 * style is a value the code passes on and compares; the screens' styles are {@link TextStyle2}s,
 * the other name they read the type by. For notifications it is androidx
 * NotificationCompat.BigTextStyle: the long text a notification shows when expanded, which
 * {@link NotificationBuilder#setStyle} hands on to the androidx style.
 */
public class TextStyle {
    /** A packed colour, 0 when unspecified. */
    public final long color;
    /** A packed text unit, 0 when unspecified. */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    public CharSequence bigText;

    /** A builder of a text style from its size and the space around it; see {@link TextStyleBuilder}. */
    public static TextStyleBuilder builder() {
        return new TextStyleBuilder();
    }

    /** A notification style, whose long text is set after. */
    public TextStyle() {
        this(0L, 0L, null, null, 0L, 0L, null);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && lineHeight == that.lineHeight && Objects.equals(textAlign, that.textAlign)
                && Objects.equals(bigText, that.bigText);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, bigText);
    }
}
