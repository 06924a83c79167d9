package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's array helpers under the project's name.
 */
public final class q00 {

    /** The element at index, or null when index is outside the array. */
    public static Object L0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
