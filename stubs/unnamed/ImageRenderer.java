package unnamed;

/**
 * Stand-in for the UI runtime's box layout under the name some screens call it by: the measure
 * policy a box's node is given, and a box with no content, which shows only what its modifier
 * puts on it.
 */
public final class ImageRenderer {
    private static final int EMPTY_BOX_KEY = 0x426f78;

    private ImageRenderer() {
    }

    /** The policy of a box, as the box layout works it out where it is composed. */
    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        if (alignment.equals(BoxAlignment.TOP_START) && !propagateMinConstraints) {
            return BoxMeasurePolicy.EMPTY;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: one node with the modifier. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        NodeParts.emit(composer, EMPTY_BOX_KEY, BoxMeasurePolicy.EMPTY, modifier, null, 0);
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
