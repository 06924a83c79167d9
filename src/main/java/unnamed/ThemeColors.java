package unnamed;

/**
 * The theme's colours by colour-scheme token, as the navigation suite's defaults read them, and the
 * readable content colour for a background.
 */
public final class ThemeColors {
    /** The token of the low surface container (behind a drawer). */
    public static final int SURFACE_CONTAINER_LOW = 34;
    /** The token of the surface container (behind a bar or rail). */
    public static final int SURFACE_CONTAINER = 36;

    private ThemeColors() {
    }

    /** The theme's colour for the token. */
    public static long fromToken(int token, Composer composer) {
        Palette palette = AppTheme.colors(composer);
        switch (token) {
            case SURFACE_CONTAINER_LOW:
                return palette.background;
            case SURFACE_CONTAINER:
                return palette.surface;
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    /** The lock icon a book card's samples-only badge shows, built on first use. */
    public static synchronized ImageVector primary() {
        if (lockIcon == null) {
            lockIcon = IconImage.named("Filled.Lock");
        }
        return lockIcon;
    }

    private static ImageVector lockIcon;

    /**
     * The content colour for the background: the theme's pair for its own colours, otherwise dark
     * or light text, whichever reads on the background's luminance.
     */
    public static long contentFor(long background, Composer composer) {
        Palette palette = AppTheme.colors(composer);
        if (background == palette.primary || background == palette.accent) {
            return palette.onPrimary;
        }
        if (background == palette.surface || background == palette.background || background == palette.card
                || background == palette.inputBackground) {
            return palette.onSurface;
        }
        int argb = (int) (background >>> 32);
        double luminance = 0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF);
        return luminance > 140 ? Palette.LIGHT.onSurface : Palette.DARK.onSurface;
    }
}
