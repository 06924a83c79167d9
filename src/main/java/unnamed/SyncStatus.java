package unnamed;

/**
 * The saved settings the push code and the settings screen read: whether promotional pushes
 * (offers) and service pushes (orders and the like) are shown, whether the app has already asked
 * for the notification permission, the usage-analytics consent (null until the user answered) and
 * the appearance. The push code reads the two toggles as promoEnabled and serviceEnabled, the
 * settings screen as offerAlerts and orderAlerts; they hold the same values.
 */
public final class SyncStatus {
    public final boolean promoEnabled;
    public final boolean serviceEnabled;
    public final boolean offerAlerts;
    public final boolean orderAlerts;
    public final boolean notificationsRequested;
    public final Boolean analyticsConsent;
    public final Appearance appearance;

    public SyncStatus(boolean offerAlerts, boolean orderAlerts, boolean notificationsRequested,
            Boolean analyticsConsent, Appearance appearance) {
        this.promoEnabled = offerAlerts;
        this.serviceEnabled = orderAlerts;
        this.offerAlerts = offerAlerts;
        this.orderAlerts = orderAlerts;
        this.notificationsRequested = notificationsRequested;
        this.analyticsConsent = analyticsConsent;
        this.appearance = appearance;
    }

    /** The settings as stored now; both toggles are on until the user turns one off. */
    public static SyncStatus read(AppSettings settings) {
        android.content.SharedPreferences prefs = settings.preferences;
        Boolean consent = prefs.contains(SyncDependencies.ANALYTICS_CONSENT)
                ? prefs.getBoolean(SyncDependencies.ANALYTICS_CONSENT, false) : null;
        return new SyncStatus(prefs.getBoolean(SyncDependencies.OFFER_ALERTS, true),
                prefs.getBoolean(SyncDependencies.ORDER_ALERTS, true),
                prefs.getBoolean(SyncDependencies.NOTIFICATIONS_REQUESTED, false), consent,
                Appearance.of(settings.read().themeMode));
    }
}
