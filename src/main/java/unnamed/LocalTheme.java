package unnamed;

/**
 * The composition local of the app's theme under the names some screens read it by; it is
 * {@link ThemeLocals#THEME}.
 */
public final class LocalTheme {
    public static final ThemeLocal key = ThemeLocals.THEME;
    public static final ThemeLocal current = ThemeLocals.THEME;
    public static final ThemeLocal LOCAL = ThemeLocals.THEME;
    public static final ThemeLocal LocalTheme = ThemeLocals.THEME;
    public static final ThemeLocal provider = ThemeLocals.THEME;
    public static final ThemeLocal a = ThemeLocals.THEME;

    private LocalTheme() {
    }
}
