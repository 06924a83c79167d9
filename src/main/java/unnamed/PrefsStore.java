package unnamed;

/**
 * What the settings screen changes in this device's {@link AppSettings}: the notification
 * toggles, the note that the notification permission was asked for, the analytics consent and
 * the appearance. {@link #status()} reads them back as the screen shows them.
 */
public final class PrefsStore {
    /** The toggle kinds, as the screen's switches name them. */
    public static final int ORDERS = 0;
    public static final int OFFERS = 1;

    public final AppSettings settings;

    public PrefsStore(AppSettings settings) {
        this.settings = settings;
    }

    public SyncStatus status() {
        return SyncStatus.read(settings);
    }

    /** Turns pushes about orders ({@link #ORDERS}) or offers ({@link #OFFERS}) on or off. */
    public void setAlerts(int kind, boolean on) {
        String key = kind == ORDERS ? SyncDependencies.ORDER_ALERTS : SyncDependencies.OFFER_ALERTS;
        settings.preferences.edit().putBoolean(key, on).apply();
    }

    /** Notes that the app has asked for the notification permission. */
    public void markNotificationsRequested() {
        settings.preferences.edit().putBoolean(SyncDependencies.NOTIFICATIONS_REQUESTED, true).apply();
    }

    public void setAnalyticsConsent(boolean consent) {
        settings.preferences.edit().putBoolean(SyncDependencies.ANALYTICS_CONSENT, consent).apply();
    }

    public void setAppearance(Appearance appearance) {
        settings.setThemeMode(appearance.themeMode());
    }
}
