package unnamed;

/**
 * Stand-in for the UI runtime's layout node setters and alignments under the name some screens
 * read them by; the setters are those of {@link NodeSetter}, the alignments those of
 * {@link BoxAlignment}, {@link HorizontalAlignment} and {@link VerticalAlignment}.
 */
public final class NodeComposeFunctions {
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final StyleKey START = HorizontalAlignment.START;
    public static final StyleKey start = HorizontalAlignment.START;
    public static final StyleKey CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;
    public static final StyleKey centerHorizontally = HorizontalAlignment.CENTER;
    public static final VerticalAlignment TOP = VerticalAlignment.TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;

    /** The number in the locale's digits. */
    public static String formatNumber(int number, java.util.Locale locale) {
        return java.text.NumberFormat.getIntegerInstance(locale).format(number);
    }


    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompoundKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private NodeComposeFunctions() {
    }
}
