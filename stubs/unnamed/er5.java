package unnamed;

/**
 * Part of the UI runtime stand-in: the row layout's measure policy under the short name some
 * screens call it by; the work is done in {@link RowMeasurePolicy#rowMeasurePolicy}.
 */
public final class er5 {
    private er5() {
    }

    public static fr5 a(Arrangements arrangement, lf0 alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
