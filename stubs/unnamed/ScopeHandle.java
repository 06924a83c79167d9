package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx-coroutines' CoroutineScope under another of the project's names.
 */
public interface ScopeHandle extends CoroutineScope {
}
