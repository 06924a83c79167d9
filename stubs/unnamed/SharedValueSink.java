package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for a shared flow's emitting side under the project's name: what is emitted goes to
 * every collector of {@link #flow}, kotlinx's shared flow, which keeps up to 16 values for slow
 * collectors and drops the oldest beyond that, so emitting never waits.
 */
public final class SharedValueSink implements ValueSink {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public void emit(Object value) {
        flow.tryEmit(value);
    }
}
