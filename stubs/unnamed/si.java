package unnamed;

/**
 * Part of the UI runtime stand-in: the layout node setters and alignments under the short names
 * some screens read them by: Q the measure policy, P the composition locals, R the key hash and
 * O the modifier setter (those of {@link NodeSetter}); I the start and J the centre alignment of a
 * column, and F the top and G the centre alignment of a row. Under the same name some screens
 * write a number (c), in Bengali digits when asked; see {@link StyleDefaults#formatNumber}.
 */
public final class si {
    public static final x21 Q = NodeSetter.MEASURE_POLICY::set;
    public static final x21 P = NodeSetter.LOCALS::set;
    public static final x21 R = NodeSetter.KEY_HASH::set;
    public static final x21 O = NodeSetter.MODIFIER::set;
    public static final kf0 I = HorizontalAlignment.START;
    public static final kf0 J = HorizontalAlignment.CENTER;
    public static final lf0 G = VerticalAlignment.CENTER;
    public static final lf0 F = VerticalAlignment.TOP;

    private si() {
    }

    public static String c(long number, boolean bengali) {
        return StyleDefaults.formatNumber(number, bengali);
    }
}
