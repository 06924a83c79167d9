package unnamed;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the UI runtime's layout defaults under the names the screens read them by: the
 * layout node setters (those of {@link NodeSetter}), the alignments (those of
 * {@link HorizontalAlignment}, {@link VerticalAlignment} and {@link BoxAlignment}), the empty map
 * of alignment lines; and the app's writing of numbers, in Bengali digits for Bengali text.
 */
public final class StyleDefaults {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter policySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter Q = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter localsSetter = NodeSetter.LOCALS;
    public static final NodeSetter setScrollState = NodeSetter.LOCALS;
    public static final NodeSetter P = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setHashKey = NodeSetter.KEY_HASH;
    public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter R = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
    public static final NodeSetter O = NodeSetter.MODIFIER;

    public static final StyleKey start = HorizontalAlignment.START;
    public static final StyleKey START = HorizontalAlignment.START;
    public static final StyleKey horizontalStart = HorizontalAlignment.START;
    public static final StyleKey alignStart = HorizontalAlignment.START;
    public static final StyleKey contentAlignment = HorizontalAlignment.START;
    public static final StyleKey I = HorizontalAlignment.START;
    /** The horizontal alignment a column's children take where a screen names none. */
    public static final StyleKey KEY = HorizontalAlignment.START;
    public static final StyleKey centerHorizontally = HorizontalAlignment.CENTER;
    public static final StyleKey CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;
    public static final StyleKey alignCenter = HorizontalAlignment.CENTER;
    public static final StyleKey J = HorizontalAlignment.CENTER;

    public static final VerticalAlignment top = VerticalAlignment.TOP;
    public static final VerticalAlignment alignTop = VerticalAlignment.TOP;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final VerticalAlignment VERTICAL_ALIGNMENT = VerticalAlignment.CENTER;
    public static final VerticalAlignment alignCenterVertically = VerticalAlignment.CENTER;
    public static final VerticalAlignment G = VerticalAlignment.CENTER;

    public static final AlignmentValue topStart = BoxAlignment.TOP_START;
    public static final AlignmentValue DEFAULT_ALIGNMENT = BoxAlignment.TOP_START;
    public static final AlignmentValue w = BoxAlignment.TOP_START;
    public static final AlignmentValue center = BoxAlignment.CENTER;
    public static final AlignmentValue coverAlignment = BoxAlignment.CENTER;
    public static final AlignmentValue A = BoxAlignment.CENTER;
    public static final AlignmentValue x = BoxAlignment.CENTER;
    public static final AlignmentValue badgeAlignment = BoxAlignment.TOP_END;
    public static final AlignmentValue D = BoxAlignment.TOP_END;
    /** Where a transition grows from: the start, the centre or the end of the side it grows along. */
    public static final AlignmentValue startAlignment = BoxAlignment.CENTER_START;
    public static final AlignmentValue centerAlignment = BoxAlignment.CENTER;
    public static final AlignmentValue defaultAlignment = BoxAlignment.CENTER_END;
    public static final AlignmentValue topAlignment = BoxAlignment.TOP_CENTER;
    public static final AlignmentValue centerVerticalAlignment = BoxAlignment.CENTER;

    /** The alignment lines a layout reports when it has none. */
    public static final Map<Object, Integer> emptyMap = Collections.emptyMap();

    private static final char BENGALI_ZERO = '\u09e6';

    private StyleDefaults() {
    }

    /** The number in decimal digits, Bengali ones when bengali is set. */
    public static String formatNumber(Number number, boolean bengali) {
        String text = number instanceof Double || number instanceof Float || number instanceof BigDecimal
                ? new BigDecimal(number.toString()).stripTrailingZeros().toPlainString()
                : number.toString();
        return bengali ? bengaliDigits(text) : text;
    }

    public static String formatCount(Number number, boolean bengali) {
        return formatNumber(number, bengali);
    }

    /** A date as yyyy-MM-dd shown as, for example, "17 Dec 2026"; any other text as it is. */
    public static String formatSeenTime(String date) {
        try {
            return java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
        } catch (java.time.format.DateTimeParseException e) {
            return date;
        }
    }

    public static String localizedNumber(Number number, boolean bengali) {
        return formatNumber(number, bengali);
    }

    /**
     * A text for the language: of a {@link TextPair}, the Bengali one (first) or the English one,
     * falling back to the other where the chosen one is blank; any other text as it is.
     */
    public static String pick(Object text, boolean bengali) {
        if (!(text instanceof TextPair)) {
            return text == null ? "" : text.toString();
        }
        TextPair pair = (TextPair) text;
        Object chosen = bengali ? pair.first : pair.second;
        Object other = bengali ? pair.second : pair.first;
        return chosen != null && !chosen.toString().isBlank() ? chosen.toString() : other == null ? "" : other.toString();
    }

    /** The whole number written as the locale writes numbers. */
    public static String format(long number, Locale locale) {
        return String.format(locale, "%d", number);
    }

    private static String bengaliDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) (BENGALI_ZERO + (c - '0')) : c);
        }
        return out.toString();
    }

    /** The progress (0 to 1) as a whole percentage, such as "45%". */
    public static String d(float progress) {
        return Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%";
    }
}
