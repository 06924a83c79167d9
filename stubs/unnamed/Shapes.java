package unnamed;

/** Stand-in for the UI toolkit's shape factories (CircleShape, RoundedCornerShape). */
public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(0f, 50);
    public static final RoundShape circle = CIRCLE;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, 0);
    }
}
