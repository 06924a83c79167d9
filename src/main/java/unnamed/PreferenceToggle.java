package unnamed;

/**
 * The switch of a notification setting (kind 0: orders, kind 1: offers): stores what the user set,
 * then has the backend told of the device's new push settings. Turning one on while the app may not
 * show notifications notes that notifications were asked for, so the settings screen offers to
 * allow them.
 */
public final class PreferenceToggle implements Action {
    public final ItemCallback callback;
    public final PrefsStore prefs;
    /** Whether the app may show notifications. */
    public final MutableStateValue notificationsState;
    public final byte kind;

    public PreferenceToggle(ItemCallback callback, PrefsStore prefs, MutableStateValue notificationsState, byte kind) {
        this.callback = callback;
        this.prefs = prefs;
        this.notificationsState = notificationsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        switch (kind) {
            case 0:
                prefs.setAlerts(PrefsStore.ORDERS, on);
                break;
            case 1:
                prefs.setAlerts(PrefsStore.OFFERS, on);
                break;
            default:
                throw new IllegalArgumentException("no notification setting of kind " + kind);
        }
        if (on && !(Boolean) notificationsState.getValue()) {
            prefs.markNotificationsRequested();
        }
        callback.pushSettingsChanged();
        return Unit.INSTANCE;
    }
}
