package unnamed;

/**
 * Part of the UI runtime stand-in: the theme where the composer is, as some screens read it (the
 * work is done in {@link AppTheme}), and the rectangle shape a background is drawn in when it has
 * no corners.
 */
public final class ThemeAccess {
    public static final CornerShape RECTANGLE = new CornerShape(0f, 0);
    public static final CornerShape RECTANGLE_SHAPE = RECTANGLE;

    private ThemeAccess() {
    }

    public static Palette colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
