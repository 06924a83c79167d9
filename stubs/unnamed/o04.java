package unnamed;

/**
 * Part of the UI runtime stand-in: the composition local of the app's theme under the short name
 * some screens read it by; it is {@link ThemeLocals#THEME}.
 */
public final class o04 {
    public static final t12 a = ThemeLocals.THEME;

    private o04() {
    }
}
