package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's CoroutineContext under the project's name: the elements a coroutine runs
 * with.
 */
public interface ba1 extends CoroutineContext {
}
