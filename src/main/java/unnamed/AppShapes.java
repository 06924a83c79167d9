package unnamed;

/**
 * The app's shapes: the corner rounding of small parts, cards and sheets.
 */
public final class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes();

    public final CornerShape small = new CornerShape(8.0F, 0);
    public final CornerShape medium = new CornerShape(12.0F, 0);
    public final CornerShape large = new CornerShape(16.0F, 0);
    public final CornerShape cardShape = medium;
    public final CornerShape largeCardShape = new CornerShape(20.0F, 0);

    private AppShapes() {
    }
}
