package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The app's usage events: each is written to the log under "Analytics", and only once the user has
 * agreed to usage analytics ({@link SyncDependencies#ANALYTICS_CONSENT}).
 */
public final class Analytics {
    public final Context context;

    public Analytics(Context context) {
        this.context = context;
    }

    /** Records the event with its value (the book opened, ...). */
    public void logEvent(String name, String value) {
        if (new AppSettings(context).preferences.getBoolean(SyncDependencies.ANALYTICS_CONSENT, false)) {
            Log.i("Analytics", name + ": " + value);
        }
    }
}
