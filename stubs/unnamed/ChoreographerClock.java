package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the UI runtime's main-thread dispatcher: it runs blocks through the handler, and
 * its frameClock posts frame callbacks to the Choreographer.
 */
public final class ChoreographerClock extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public ChoreographerClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /**
     * The frame clock of the context: a callback runs at the next frame with its time.
     */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }

        public void postFrameCallback(Choreographer.FrameCallback callback) {
            choreographer.postFrameCallback(callback);
        }
    }
}
