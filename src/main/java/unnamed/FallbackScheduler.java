/*
 * Tries a delegate handler first and queues the event when the delegate cannot handle it. An
 * IGNORED result, a null result, or a delegate that is not an EventHandler adds the target and
 * event to the shared pending queue and returns SCHEDULED. begin and finish do nothing.
 */
package unnamed;

public final class FallbackScheduler implements EventHandler {
    public final HandlerSource delegate;
    public final PendingQueue pending;

    public FallbackScheduler(HandlerSource delegate, PendingQueue pending) {
        this.delegate = delegate;
        this.pending = pending;
    }

    @Override // unnamed.EventHandler
    public final void begin() {
    }

    @Override // unnamed.EventHandler
    public final void finish(Object obj) {
    }

    @Override // unnamed.EventHandler
    public final HandleResult handle(EventTarget targetContext, Object event) {
        HandleResult obj;
        HandlerSource source = this.delegate;
        EventHandler handler;
        // A delegate that is not an EventHandler acts as if it had ignored every event, so all of
        // its events get queued.
        if (source instanceof EventHandler) {
            handler = (EventHandler) source;
        } else {
            handler = null;
        }
        HandleResult ignored = HandleResult.IGNORED;
        if (handler != null) {
            obj = handler.handle(targetContext, event);
        } else {
            obj = ignored;
        }
        // A null result from the delegate is treated the same as IGNORED.
        if (obj == null) {
            obj = ignored;
        }
        if (obj == ignored) {
            PendingQueue queue = this.pending;
            // Each queued entry pairs the target with its event in an ApiResponse, and queue.items
            // is replaced with hy0.Q0's result.
            queue.items = hy0.Q0(queue.items, new ApiResponse(targetContext, event));
            return HandleResult.SCHEDULED;
        }
        return obj;
    }
}
