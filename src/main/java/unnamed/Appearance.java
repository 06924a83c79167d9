package unnamed;

/**
 * The appearance choices the settings screen offers, in the order it lists them; each stands for
 * the {@link ThemeMode} of the same name, which is what is stored and applied.
 */
public enum Appearance {
    SYSTEM,
    LIGHT,
    DARK;

    /** The stored mode this choice applies. */
    public ThemeMode themeMode() {
        return ThemeMode.valueOf(name());
    }

    /** The choice that shows the stored mode. */
    public static Appearance of(ThemeMode mode) {
        return valueOf(mode.name());
    }
}
