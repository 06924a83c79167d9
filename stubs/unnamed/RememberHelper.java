package unnamed;

/** Stand-in for the UI runtime's remembered column measure policy; the work is done in {@link ColumnPolicies}. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangements arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
