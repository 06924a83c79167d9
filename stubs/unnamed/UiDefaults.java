package unnamed;

/**
 * Part of the UI runtime stand-in: defaults some screens read under this name: the rectangle
 * shape, the spec of an animation that jumps to its end at once (for when the device asks for
 * less motion), the alignments, and the node setters a layout applies.
 */
public final class UiDefaults {
    /** The rectangle: a shape without rounded corners. */
    public static final CornerShape i = ThemeAccess.RECTANGLE;
    public static final HorizontalAlignment START = HorizontalAlignment.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private static final SnapSpec SNAP = new SnapSpec(0);

    private UiDefaults() {
    }

    public static String formatNumber(int number, java.util.Locale locale) {
        return NodeComposeFunctions.formatNumber(number, locale);
    }

    /** A percentage as its whole number, for a text that adds the sign. */
    public static String formatPercent(int percent) {
        return Integer.toString(percent);
    }

    /** The spec of an animation that ends at once, without delay. */
    public static AnimSpec T() {
        return SNAP;
    }

    /** An animation spec that jumps to its target after the delay in milliseconds. */
    public static final class SnapSpec implements AnimSpec {
        public final int delayMillis;

        public SnapSpec(int delayMillis) {
            this.delayMillis = delayMillis;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SnapSpec && ((SnapSpec) other).delayMillis == delayMillis;
        }

        @Override
        public int hashCode() {
            return delayMillis;
        }
    }
}
