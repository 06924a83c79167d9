package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the Kotlin runtime's throwing helpers: each call throws, so code after it runs
 * only to satisfy the compiler.
 */
public final class g00 {

    /** A when over a sealed type met a case it does not list. */
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): an illegal state. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** An index outside a list's bounds. */
    public static void t(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
