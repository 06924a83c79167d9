package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the main-thread coroutine dispatcher under the project's name: {@link #immediate}
 * runs a task at once when already on the main thread, else posts it there.
 */
public final class CoroutineContextHolder {
    public final CoroutineContext immediate;

    public CoroutineContextHolder(CoroutineContext immediate) {
        this.immediate = immediate;
    }
}
