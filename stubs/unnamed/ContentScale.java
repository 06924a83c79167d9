package unnamed;

/**
 * Part of the UI runtime stand-in: the theme where the composer is, as some screens read it under
 * this name; the work is done in {@link AppTheme}.
 */
public final class ContentScale {
    private ContentScale() {
    }

    public static AppTypography typographyOf(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static Palette colorsOf(Composer composer) {
        return AppTheme.colors(composer);
    }
}
