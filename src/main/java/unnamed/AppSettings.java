package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings on this device, kept in their own preferences file. They belong to the
 * account: AccountManager resets them whenever the account changes. An instance also holds the
 * values as stored when it was made (themeMode); {@link #read()} reads them again.
 */
public final class AppSettings {
    /** The stored appearance, by {@link ThemeMode} name. */
    public static final String THEME_MODE = "theme_mode";

    public final SharedPreferences preferences;
    public final ThemeMode themeMode;

    public AppSettings(Context context) {
        this(context.getSharedPreferences("evvelix_settings", 0));
    }

    private AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
        this.themeMode = ThemeMode.fromStored(preferences.getString(THEME_MODE, null));
    }

    /** The settings as stored now. */
    public final AppSettings read() {
        return new AppSettings(preferences);
    }

    /** Stores the appearance the user picked; activities created from now on take its night mode. */
    public final void setThemeMode(ThemeMode mode) {
        preferences.edit().putString(THEME_MODE, mode.name()).apply();
        ComponentActivityBase.setDefaultNightMode(mode.nightMode());
    }

    /** Drops every stored setting, so the defaults apply until the account's own are stored. */
    public final void reset() {
        preferences.edit().clear().apply();
    }
}
