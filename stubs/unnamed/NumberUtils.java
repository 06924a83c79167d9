package unnamed;

import kotlin.LazyKt;

/**
 * Stand-in for Kotlin standard library functions under the project's name.
 */
public final class NumberUtils {

    /**
     * A value computed once by initializer, with Kotlin's lazy and the given thread-safety mode.
     */
    public static Lazy lazy(LazyMode mode, ClickCallback initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode.mode, initializer);
        return lazy::getValue;
    }
}
