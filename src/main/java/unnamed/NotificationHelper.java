package unnamed;

import android.content.Context;

/**
 * The application's handle on its notifications, kept by the app for the code that posts them.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
