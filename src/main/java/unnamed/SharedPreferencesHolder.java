package unnamed;

import android.content.SharedPreferences;

/**
 * Gives the preferences file a {@link PreferenceLongValue} reads and writes.
 */
public interface SharedPreferencesHolder {
    SharedPreferences getPreferences();
}
