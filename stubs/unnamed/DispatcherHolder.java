package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a coroutine dispatcher under the project's name: the context its tasks run in.
 */
public final class DispatcherHolder {
    public final CoroutineContext dispatcher;

    public DispatcherHolder(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }
}
