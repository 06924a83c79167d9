package unnamed;

/**
 * Part of the UI runtime stand-in: the column measure policy under the name some screens make it
 * by; see {@link ColumnMeasurePolicy}.
 */
public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static LayoutPolicy layout(Arrangements arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
