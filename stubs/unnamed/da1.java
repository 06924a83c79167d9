package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines' CoroutineDispatcher under the project's name: a dispatcher
 * decides which thread a coroutine's work runs on.
 */
public abstract class da1 extends CoroutineDispatcher {
}
