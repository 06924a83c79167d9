package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The rows tapped in a grid, as a flow the screen collects: each tap sends the row. Up to 16 taps
 * wait for a slow collector; beyond that the oldest is dropped.
 */
public final class EventSource {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object row) {
        events.tryEmit(row);
    }
}
