package unnamed;

/**
 * The saved notification toggles: whether promotional pushes and service pushes (orders and the
 * like) are shown.
 */
public final class SyncStatus {
    public final boolean promoEnabled;
    public final boolean serviceEnabled;

    public SyncStatus(boolean promoEnabled, boolean serviceEnabled) {
        this.promoEnabled = promoEnabled;
        this.serviceEnabled = serviceEnabled;
    }
}
