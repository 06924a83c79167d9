package unnamed;

/**
 * Stand-in for the UI runtime's box layout under the name some screens call it by; the work is
 * done in {@link ImageRenderer}.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The policy of a box with the alignment, as the box layout works it out where it is composed. */
    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return ImageRenderer.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: one node with the modifier. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        ImageRenderer.render(modifier, composer, changed);
    }
}
