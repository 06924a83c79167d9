package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection helpers (kotlin.collections) under the project's name.
 */
public final class Collections2 {

    /**
     * The first element, or null when there is none.
     */
    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull((Iterable<?>) items);
    }

    /**
     * The element at index, or null when the index is outside the list.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull((List<?>) items, index);
    }

    /**
     * The first count elements, or all of them when there are fewer.
     */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take((Iterable<?>) items, count);
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }
}
