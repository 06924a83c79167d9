package unnamed;

/**
 * The app's theme under the name some screens cast it to; the work is done in {@link AppTheme}.
 * There are two: the light and the dark.
 */
public final class ThemeValues extends AppTheme {
    public static final ThemeValues LIGHT = new ThemeValues(false);
    public static final ThemeValues DARK = new ThemeValues(true);

    private ThemeValues(boolean dark) {
        super(dark);
    }
}
