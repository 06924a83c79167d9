package unnamed;

/** Part of the UI runtime stand-in: the row's measure policy under the name some screens call. */
public final class SavedTabKt {
    private SavedTabKt() {
    }

    public static RowMeasurePolicy row(Arrangements arrangement, AlignmentKey alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangements arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The policy of a row, under another name some screens call it by. */
    public static RowMeasurePolicy rememberSavedTab(Arrangements arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
