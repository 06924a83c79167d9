package unnamed;

/**
 * Stand-in for the UI runtime's box layout under the name some screens call it by: the measure
 * policy a box's node is given. The work is done in {@link ImageRenderer#boxMeasurePolicy}.
 */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return ImageRenderer.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
