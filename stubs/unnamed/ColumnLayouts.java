package unnamed;

/**
 * Stand-in for the UI runtime's column layout under the name some screens call it by: the measure
 * policy a column's node is given. The work is done in {@link ColumnLayout#measurePolicy}.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangements arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
