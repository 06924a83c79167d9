package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx-coroutines' callback flow: each collection runs the producer block, which
 * sends values from callbacks into a buffer of the capacity (-2: the default size) until the
 * collection ends. The work is the library's.
 */
public final class BufferedFlow implements DataFlow {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public BufferedFlow(kotlin.jvm.functions.Function2<?, ?, ?> block, DispatcherContext context, int capacity,
            BufferMode overflow) {
        Flow<Object> produced = FlowKt.buffer(FlowKt.callbackFlow(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) block), capacity, overflow.real);
        this.flow = context.equals(EmptyContext.INSTANCE) ? produced : FlowKt.flowOn(produced, context.context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
