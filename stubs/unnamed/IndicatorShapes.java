package unnamed;

/** Stand-in for Material's shape tokens as read by the composable: token n is a corner of 4n. */
public final class IndicatorShapes {
    private IndicatorShapes() {
    }

    public static IndicatorShape current(int token, Composer composer) {
        return new IndicatorShape(token * 4.0F);
    }
}
