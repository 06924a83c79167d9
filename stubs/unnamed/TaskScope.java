package unnamed;

/**
 * Stand-in for the coroutine scope a composition remembers for a place, under the name some screens
 * keep it by; see {@link Effects#s}.
 */
public interface TaskScope extends AsyncScope {
}
