package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Stands in for androidx NotificationManagerCompat under the project's name: the platform's
 * notification manager, whether the user lets the app show notifications, and the shared side
 * channel for notifications the system does not post.
 */
public final class NotificationManagers {
    /** Guards {@link #instance}. */
    public static final Object lock = new Object();
    /** The app's one side channel, made on first use. */
    public static NotificationSideChannel instance;

    public final NotificationManager notificationManager;
    private final NotificationManagerCompat compat;

    public NotificationManagers(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        compat = NotificationManagerCompat.from(context);
    }

    public static NotificationManagers from(Context context) {
        return new NotificationManagers(context);
    }

    public boolean areNotificationsEnabled() {
        return compat.areNotificationsEnabled();
    }
}
