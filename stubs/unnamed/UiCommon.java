package unnamed;

/**
 * Part of the UI runtime stand-in: what some screens read under this name: the alignments, the
 * node setters a layout applies (as {@link NodeUpdater}s), and a number written with Bengali or
 * Latin digits.
 */
public final class UiCommon {
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final HorizontalAlignment START = HorizontalAlignment.START;
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(NodeSetter.MEASURE_POLICY);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(NodeSetter.LOCALS);
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = new NodeUpdater(NodeSetter.KEY_HASH);
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(NodeSetter.MODIFIER);

    private UiCommon() {
    }

    /** The number in Bengali digits when bengali is set; see {@link StyleDefaults#formatNumber}. */
    public static String formatNumber(Number number, boolean bengali) {
        return StyleDefaults.formatNumber(number, bengali);
    }
}
