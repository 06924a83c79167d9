package unnamed;

/**
 * Tells the app's backend this device's push token, so pushes can reach it; called again whenever
 * the token changes.
 */
public interface Registrar {
    void register();
}
