package unnamed;

import android.os.Handler;

/**
 * Holds the Handler that a {@link HandlerExecutor} of the holder kind posts its commands to.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
