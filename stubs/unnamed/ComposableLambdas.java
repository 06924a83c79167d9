package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for helpers of the Kotlin and UI runtimes under the project's name.
 */
public final class ComposableLambdas {

    /**
     * The two contexts joined, the second's elements replacing the first's of the same key.
     */
    public static CoroutineContext of(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Rejects a map entry with a null value, naming its key (Dagger's map entry check). */
    public static void checkEntryNotNull(Object key, Object value) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
