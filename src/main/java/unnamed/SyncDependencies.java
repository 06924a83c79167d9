package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings that the sync and push code read (notification toggles and the like),
 * kept on the app context.
 */
public final class SyncDependencies {
    /** Setting (in {@link AppSettings}) for pushes about orders and the app's service; on by default. */
    public static final String ORDER_ALERTS = "notify_orders";
    /** Setting (in {@link AppSettings}) for promotional pushes; on by default. */
    public static final String OFFER_ALERTS = "notify_offers";

    public final Context context;

    public SyncDependencies(Context context) {
        this.context = context;
    }

    /** The saved notification toggles. */
    public SyncStatus notificationStatus() {
        SharedPreferences settings = new AppSettings(context).preferences;
        return new SyncStatus(settings.getBoolean(OFFER_ALERTS, true), settings.getBoolean(ORDER_ALERTS, true));
    }
}
