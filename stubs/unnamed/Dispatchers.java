package unnamed;

/**
 * Stand-in for kotlinx-coroutines' dispatchers under the project's name: the main thread's.
 */
public final class Dispatchers {
    public static final CoroutineContextHolder main =
            new CoroutineContextHolder(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private Dispatchers() {
    }
}
