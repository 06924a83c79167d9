package unnamed;

/**
 * A lifecycle that {@link AppLifecycleObserver}s are added to and removed from.
 */
public interface AppLifecycle {
    void addObserver(AppLifecycleObserver observer);

    void removeObserver(AppLifecycleObserver observer);
}
