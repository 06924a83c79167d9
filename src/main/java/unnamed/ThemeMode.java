package unnamed;

/**
 * The app's appearance on this device: as the system's dark mode says, or always light or dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The app-wide night mode that shows this appearance. */
    public int nightMode() {
        switch (this) {
            case LIGHT:
                return ComponentActivityBase.MODE_NIGHT_NO;
            case DARK:
                return ComponentActivityBase.MODE_NIGHT_YES;
            default:
                return ComponentActivityBase.MODE_NIGHT_FOLLOW_SYSTEM;
        }
    }

    /** The mode stored under its name; SYSTEM when none or an unknown one is stored. */
    public static ThemeMode fromStored(String name) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
