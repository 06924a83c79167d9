package unnamed;

/**
 * Part of the UI runtime stand-in: the rounded shapes some screens read by name; DEFAULT has square
 * corners.
 */
public final class RoundedShapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new CornerRadius(0f), new CornerRadius(0f),
            new CornerRadius(0f), new CornerRadius(0f));

    private RoundedShapes() {
    }
}
