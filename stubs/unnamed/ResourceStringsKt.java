package unnamed;

/**
 * Stand-in for the UI runtime's layout node setters and alignments, and the number formatting,
 * under the name some screens read them by; see {@link NodeSetter} and {@link StyleDefaults}.
 */
public final class ResourceStringsKt {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final StyleKey columnStart = HorizontalAlignment.START;
    public static final AlignmentValue topStart = BoxAlignment.TOP_START;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;

    private ResourceStringsKt() {
    }

    /** The number as text with plain digits, for a formatted string's argument. */
    public static String formatNumber(Number number) {
        return StyleDefaults.formatNumber(number, false);
    }

    /** The number as text, in Bengali digits when bengali is set. */
    public static String localizeDigits(int number, boolean bengali) {
        return StyleDefaults.formatNumber(number, bengali);
    }
}
