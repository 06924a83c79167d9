package unnamed;

/**
 * Stand-in for the UI runtime's column layout under the name some screens call it by: the measure
 * policy a column's node is given. The work is done in {@link ColumnLayout#measurePolicy}.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(Arrangements arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Arrangements arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Arrangements arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
