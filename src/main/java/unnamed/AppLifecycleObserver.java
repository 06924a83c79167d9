package unnamed;

/**
 * Observes an {@link AppLifecycle}: told when its owner is resumed.
 */
public interface AppLifecycleObserver {
    void onResume(LifecycleOwner lifecycleOwner);
}
