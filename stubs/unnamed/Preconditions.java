package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for Kotlin's {@code error}, {@code require}, {@code checkNotNull} failures and the
 * exhaustive-{@code when} failure under the project's names. Every method throws.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        fail(message);
    }

    public static void q(String message) {
        fail(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        failArgument(message);
    }

    /** A when over a sealed type that met none of its cases. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n() {
        unreachable();
    }
}
