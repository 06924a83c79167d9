/*
 * Runs commands through one of three targets, picked by the kind byte. The no-argument constructor
 * sets kind 0 with a Handler on the main Looper. The two-argument constructor stores any target
 * and kind as given. Kind 1 wraps each command in a RunnableWrapper with variant 4 before handing
 * it over. Kinds other than 0 and 1 read the handler field of a HandlerHolder. A target whose type
 * does not match the kind fails with a ClassCastException on the first execute.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Kind 0 posts to the main thread, kind 1 runs on an executor service, other kinds post to a held handler.
public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Object target;

    public HandlerExecutor() {
        kind = 0;
        target = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable command) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Handler) target).post(command);
                return;
            case 1:
                ((ExecutorService) target).execute(new RunnableWrapper(command, (byte) 4));
                return;
            default:
                ((Handler) ((HandlerHolder) target).handler).post(command);
                return;
        }
    }

    /**
     * The caller must pair the kind with a matching target: an ExecutorService for 1, a
     * HandlerHolder for any kind other than 0 and 1, and a Handler for 0.
     */
    public HandlerExecutor(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
