package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings on this device, kept in their own preferences file. They belong to the
 * account: AccountManager resets them whenever the account changes.
 */
public final class AppSettings {
    public final SharedPreferences preferences;

    public AppSettings(Context context) {
        preferences = context.getSharedPreferences("evvelix_settings", 0);
    }

    /** Drops every stored setting, so the defaults apply until the account's own are stored. */
    public final void reset() {
        preferences.edit().clear().apply();
    }
}
