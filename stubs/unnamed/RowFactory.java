package unnamed;

/**
 * Stand-in for the UI runtime's row layout under the name some screens call it by: the measure
 * policy a row's node is given. The work is done in {@link RowMeasurePolicy#rowMeasurePolicy}.
 */
public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangements arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
