package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx-coroutines' holder of the main-thread dispatcher.
 */
public final class MainDispatcherHolder {
    public static final DispatcherContext dispatcher = new DispatcherContext(Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
