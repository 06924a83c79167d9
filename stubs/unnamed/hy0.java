package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's collection functions under the project's name.
 */
public final class hy0 {

    /** toSet. */
    public static <T> Set<T> d1(Iterable<? extends T> items) {
        return (Set<T>) CollectionsKt.toSet(items);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 0 defaults the separator to ", ",
     * bits 1 and 2 the prefix and postfix to "", bit 5 drops the transform.
     */
    public static String K0(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus: a new list of the items followed by item. */
    public static <T> List<T> Q0(Iterable<? extends T> items, T item) {
        return (List<T>) CollectionsKt.plus((Iterable<T>) items, item);
    }
}
