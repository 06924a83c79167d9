package unnamed;

/**
 * Stand-in for the UI runtime's box measure policy as some screens ask for it: content at the
 * alignment given. The second alignment, where the box's own children default to, is not kept,
 * since nothing is measured.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy measurePolicy(BoxAlignment alignment, BoxAlignment childAlignment, Composer composer,
            int changed) {
        return Boxes.boxMeasurePolicy(alignment, false);
    }
}
