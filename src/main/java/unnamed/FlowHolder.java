package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow to collect; collectSafely collects it, its frame being SuspendCallContinuation. */
public final class FlowHolder {
    public final Flow<Object> flow;

    public FlowHolder(Flow<Object> flow) {
        this.flow = flow;
    }

    /**
     * Collects the holder's flow into collector. A frame resumed (sign bit of its state set) means
     * the collection ended: its outcome goes on to the frame's caller.
     */
    public static Object collectSafely(FlowHolder holder, Collector collector, kotlin.coroutines.Continuation<Object> cont) {
        if (cont instanceof SuspendCallContinuation) {
            SuspendCallContinuation frame = (SuspendCallContinuation) cont;
            if ((frame.state & Integer.MIN_VALUE) != 0) {
                frame.state &= Integer.MAX_VALUE;
                frame.getCompletion().resumeWith(frame.result);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            frame.receiver = holder;
            frame.collector = collector;
        }
        return holder.flow.collect(collector, cont);
    }
}
