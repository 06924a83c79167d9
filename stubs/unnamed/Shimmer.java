package unnamed;

/** Part of the UI runtime stand-in: the shape a theme shape token stands for, under another name. */
public final class Shimmer {
    private Shimmer() {
    }

    public static IndicatorShape create(int token, Composer composer) {
        return IndicatorShapes.current(token, composer);
    }
}
