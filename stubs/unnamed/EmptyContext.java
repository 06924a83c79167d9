package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's empty coroutine context under the project's name.
 */
public final class EmptyContext extends DispatcherContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
