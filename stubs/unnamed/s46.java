package unnamed;

/**
 * Part of the UI runtime stand-in: b gives the shape of a floating action button, under the short
 * name some screens call it by: corners rounded by 16 dp.
 */
public final class s46 {
    private static final CornerShape FAB_SHAPE = new CornerShape(16.0F, 0);

    private s46() {
    }

    public static o46 b(int defaults, Composer composer) {
        return FAB_SHAPE;
    }
}
