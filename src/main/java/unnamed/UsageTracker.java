package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps count of the app's starts and the time of the latest one, in the "usage" preferences.
 */
public final class UsageTracker {
    private final SharedPreferences prefs;

    public UsageTracker(Context context) {
        this.prefs = context.getSharedPreferences("usage", Context.MODE_PRIVATE);
    }

    /** Records one start of the app. */
    public void start() {
        prefs.edit()
                .putInt("starts", prefs.getInt("starts", 0) + 1)
                .putLong("last_start", System.currentTimeMillis())
                .apply();
    }
}
