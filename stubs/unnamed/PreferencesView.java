package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Stand-in for androidx DataStore's SharedPreferencesView: the preferences being migrated and the
 * keys the migration covers (null for all of them), handed to the migration's reader.
 */
public final class PreferencesView {
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public PreferencesView(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
