/*
 * Holds the state of one FlowHolder.collectSafely call across suspensions: scope, flow, receiver
 * and collector hold values saved between resumptions. On resumption, invokeSuspend records the
 * result, sets the top bit of state and re-enters collectSafely with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public ScopeHandle scope;
    public FlowState flow;
    public Object result;
    public int state;
    public FlowHolder receiver;
    public Collector collector;
    public final FlowHolder outer;

    public SuspendCallContinuation(FlowHolder flowHolder, Continuation continuation) {
        super(continuation);
        this.outer = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set with OR, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        FlowHolder.collectSafely(this.outer, null, this);
        // Always reports COROUTINE_SUSPENDED; the outcome of the re-entered collectSafely call is
        // not returned from here.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
