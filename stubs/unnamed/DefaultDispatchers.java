package unnamed;

/**
 * Stand-in for kotlinx-coroutines' default dispatcher under the project's name: the shared pool
 * for work that keeps the processor busy.
 */
public final class DefaultDispatchers {
    public static final DispatcherHolder holder = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
