package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext under the project's name.
 */
public final class ContextHolder {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
