/*
 * Caches one long stored in SharedPreferences under a fixed, non-empty key. get reads the stored
 * value, or the default when the key is absent, only on its first call and returns the cache
 * afterwards. set writes through with apply and updates the cache, so later gets return the new
 * value without rereading.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class PreferenceLongValue {
    public boolean loaded;
    public long cachedValue;
    public final long defaultValue;
    public final SharedPreferencesHolder preferences;
    public final String key;

    public PreferenceLongValue(SharedPreferencesHolder holder, String str, long j) {
        Objects.requireNonNull(holder);
        this.preferences = holder;
        ArgumentChecks.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = j;
    }

    public final long get() {
        // After the first load, changes that other code makes to this key in the preferences are
        // not seen by get.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(long j) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putLong(this.key, j);
        // apply commits in the background, while the cache is updated immediately.
        edit.apply();
        this.cachedValue = j;
    }
}
