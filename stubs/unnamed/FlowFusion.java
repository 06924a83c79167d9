package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx-coroutines' fusing of a flow with a context: the flow runs its producer in
 * the context. A capacity and overflow given (mask bits 2 and 4 clear) set its buffer too.
 */
public final class FlowFusion {
    private FlowFusion() {
    }

    public static DataFlow fuse(DataFlow flow, DispatcherContext context, int capacity, BufferMode overflow, int mask) {
        Flow<Object> fused = FlowKt.flowOn(flow, context.context);
        if ((mask & 2) == 0 || (mask & 4) == 0) {
            fused = FlowKt.buffer(fused, capacity, overflow == null ? BufferMode.SUSPEND.real : overflow.real);
        }
        Flow<Object> result = fused;
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return result.collect(collector, continuation);
            }
        };
    }
}
