package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for Kotlin's {@code use { }} closing under the project's name.
 */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** Closes after a failure, adding a failure of the close to cause instead of replacing it. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
