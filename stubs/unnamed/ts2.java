package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines' CoroutineDispatcher under its short name.
 */
public abstract class ts2 extends CoroutineDispatcher {
}
