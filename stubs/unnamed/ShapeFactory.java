package unnamed;

/**
 * Part of the UI runtime stand-in: rounded makes the shape with every corner rounded by the radius
 * in dp.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, 0);
    }
}
