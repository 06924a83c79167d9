package unnamed;

/**
 * Stand-in for the UI runtime's row layout under the name some screens call it by: the measure
 * policy a row's node is given. The work is done in {@link RowMeasurePolicy#rowMeasurePolicy}.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy create(Arrangements arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy a(Arrangements arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
