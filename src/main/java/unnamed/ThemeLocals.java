package unnamed;

/**
 * The composition local the app's theme is provided under, by {@link AppTheme#apply}, and the
 * names the screens read it by. Where nothing provides it, it is the light theme.
 */
public final class ThemeLocals {
    public static final ThemeLocal THEME = new ThemeLocal(() -> ThemeValues.LIGHT);
    public static final ThemeLocal LOCAL_THEME = THEME;
    public static final ThemeLocal localTheme = THEME;
    public static final ThemeLocal theme = THEME;
    public static final ThemeLocal colors = THEME;

    private ThemeLocals() {
    }
}
