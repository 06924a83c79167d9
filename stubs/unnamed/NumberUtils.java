package unnamed;

import kotlin.LazyKt;
import kotlin.text.CharsKt;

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

    /** The radix, if digits can be written in it (2 to 36); otherwise IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
