package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the UI runtime's helpers under the project's name.
 */
public final class StateFlows {

    /**
     * An asynchronous handler on the looper, whose messages skip the frame barrier.
     */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }
}
