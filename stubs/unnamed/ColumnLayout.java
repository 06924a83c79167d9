package unnamed;

/**
 * Stand-in for the UI runtime's column layout: the measure policy a column's node is given.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** The policy of a column, as the column layout works it out where it is composed. */
    public static ColumnMeasurePolicy measurePolicy(Arrangements arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangements arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
