package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx-coroutines' default dispatcher (for work off the main thread) under the
 * project's name.
 */
public final class BackgroundDispatcher extends DispatcherContext {
    BackgroundDispatcher() {
        super(Dispatchers.getDefault());
    }
}
