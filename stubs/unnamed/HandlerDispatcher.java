package unnamed;

import android.os.Handler;

/**
 * Stand-in, under the project's name, for the library's dispatcher that runs its tasks on a
 * Handler's thread.
 */
public final class HandlerDispatcher {
    /** The handler tasks are posted to, or null when there is none yet. */
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
