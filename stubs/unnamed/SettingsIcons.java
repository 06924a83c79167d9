package unnamed;

/** Part of the UI runtime stand-in: the settings icon, built once and known by its name. */
public final class SettingsIcons {
    private static VectorIcon settings;

    private SettingsIcons() {
    }

    public static synchronized VectorIcon settings() {
        if (settings == null) {
            settings = new VectorIconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return settings;
    }
}
