package unnamed;

import android.os.Handler;

import java.util.function.LongConsumer;

/**
 * Stand-in, under the project's name, for the library's dispatcher that runs its tasks on a
 * Handler's thread: each value dispatched reaches the receiver there.
 */
public final class HandlerDispatcher {
    /** The handler tasks are posted to, or null when there is none yet. */
    public final Handler handler;
    /** Takes each dispatched value, on the handler's thread. */
    public final LongConsumer receiver;

    public HandlerDispatcher(Handler handler, LongConsumer receiver) {
        this.handler = handler;
        this.receiver = receiver;
    }
}
