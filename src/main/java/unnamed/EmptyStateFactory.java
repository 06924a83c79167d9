package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands out a handler of the main thread whose messages are not held back by layout passes.
 */
public final class EmptyStateFactory {
    private EmptyStateFactory() {
    }

    public static Handler mainHandler() {
        return Handler.createAsync(Looper.getMainLooper());
    }
}
