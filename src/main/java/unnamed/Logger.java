package unnamed;

import android.util.Log;

/**
 * Writes the app's diagnostic lines to the system log.
 */
public final class Logger {
    /** Notes under the tag that the app has started. */
    public static void log(String tag) {
        Log.d(tag, "started");
    }
}
