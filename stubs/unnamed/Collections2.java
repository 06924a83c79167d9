package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection helpers (kotlin.collections) under the project's name.
 */
public final class Collections2 {

    /**
     * The elements as text, each written by transform (or as it is), with the separator between
     * them and the prefix and postfix around. The defaults bits leave out what the caller left
     * out: 1 the separator (", "), 2 the prefix, 4 the postfix, 32 the transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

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
