package unnamed;

/**
 * The app's theme under the name some screens cast it to; the work is done in {@link AppTheme}.
 * There are two: the light and the dark. Each is also a {@link ThemeState}, the third name. Some
 * screens also start their modifier chains from it (as {@link #INSTANCE}): as a modifier a theme
 * is the empty chain.
 */
public final class ThemeValues extends ThemeState implements Modifier {
    public static final ThemeValues LIGHT = new ThemeValues(false);
    public static final ThemeValues DARK = new ThemeValues(true);
    /** The empty modifier chain, under the name some screens start their chains from. */
    public static final ThemeValues INSTANCE = LIGHT;
    public static final ThemeValues companion = INSTANCE;
    public static final ThemeValues v = INSTANCE;
    public static final ThemeValues DEFAULT = INSTANCE;
    public static final ThemeValues empty = INSTANCE;
    public static final ThemeValues BASE = INSTANCE;
    public static final ThemeValues instance = INSTANCE;
    /** The local the app's theme is provided by. */
    public static final ThemeKey localTheme = ThemeLocals.THEME;

    private ThemeValues(boolean dark) {
        super(dark);
    }

    @Override
    public java.util.List<Modifier> elements() {
        return java.util.Collections.emptyList();
    }
}
