package unnamed;

/**
 * Part of the UI runtime stand-in: b is the shape with corners rounded by a radius in dp, under
 * the short name some screens call it by.
 */
public final class vq5 {
    private vq5() {
    }

    public static CornerShape b(float radius) {
        return new CornerShape(radius, 0);
    }
}
