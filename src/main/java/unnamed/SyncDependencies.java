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

    /** Setting (in {@link AppSettings}): the reader's page colours, "light", "sepia" or "dark". */
    public static final String READER_THEME = "reader_theme";

    public final Context context;
    /** The reader's stored page colours, as they change. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> readerTheme;
    /** The user's last answer to the notification permission request; null until they answer. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PermissionStatus> notificationPermission =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SyncDependencies(Context context) {
        this.context = context;
        this.readerTheme = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new AppSettings(context).preferences.getString(READER_THEME, "light"));
    }

    /** Stores the reader's page colours. */
    public void setReaderTheme(String theme) {
        new AppSettings(context).preferences.edit().putString(READER_THEME, theme).apply();
        readerTheme.setValue(theme);
    }

    /** The saved notification toggles (with the rest of the saved settings). */
    public SyncStatus notificationStatus() {
        return SyncStatus.read(new AppSettings(context));
    }
}
