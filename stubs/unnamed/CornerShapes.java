package unnamed;

/**
 * Part of the UI runtime stand-in: the rounded corner shapes the screens build, as values.
 */
public final class CornerShapes {
    /** Corners rounded by half the size: a circle or a pill. */
    public static final CornerShape CIRCLE = new CornerShape(0f, 50);

    private CornerShapes() {
    }

    /** Every corner rounded by the radius in dp. */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, 0);
    }
}
