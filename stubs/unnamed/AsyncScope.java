package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a coroutine scope under the name some screens keep it by: what their tasks are
 * launched in. The scope a composition remembers for a place is one; see {@link Effects#s}.
 */
public interface AsyncScope extends CoroutineScope {
}
