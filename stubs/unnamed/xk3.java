package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the UI runtime stand-in: the lazy list's content scope (LazyListScope) under the short
 * name some screens keep it by; every {@link LazyListScope} is one.
 */
public interface xk3 {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content) with its defaults mask: bit 0 leaves the key out, bit 1 the content type. */
    static void l0(xk3 scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** count items, keyed, typed and composed by index as {@link #items} does. */
    default void m0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
