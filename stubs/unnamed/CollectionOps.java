package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under the project's name; the work is done in kotlin-stdlib. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The distinct items, in the order they first come. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
