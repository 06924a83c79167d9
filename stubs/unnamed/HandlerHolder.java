package unnamed;

import android.os.Handler;

/**
 * Part of the stand-in for Play services' task executors, under the project's names.
 * Holds the Handler that a {@link HandlerExecutor} of the holder kind posts its commands to.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
