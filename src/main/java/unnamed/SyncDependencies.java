package unnamed;

import android.content.Context;

/**
 * The app's stored settings that the sync and push code read (notification toggles and the like),
 * kept on the app context.
 */
public final class SyncDependencies {
    /** Setting (in {@link AppSettings}) for pushes about orders and the app's service; on by default. */
    public static final String ORDER_ALERTS = "notify_orders";
    /** Setting (in {@link AppSettings}) for promotional pushes; on by default. */
    public static final String OFFER_ALERTS = "notify_offers";
    /** Setting (in {@link AppSettings}): the app has asked for the notification permission. */
    public static final String NOTIFICATIONS_REQUESTED = "notify_requested";
    /** Setting (in {@link AppSettings}): the usage-analytics consent; absent until the user answers. */
    public static final String ANALYTICS_CONSENT = "analytics_consent";

    public final Context context;

    public SyncDependencies(Context context) {
        this.context = context;
    }

    /** The saved notification toggles (with the rest of the saved settings). */
    public SyncStatus notificationStatus() {
        return SyncStatus.read(new AppSettings(context));
    }
}
