package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for the toolkit's MutableInteractionSource under its short name: the press, release
 * and cancel interactions of an element, emitted (b) to whoever collects them.
 */
public final class za4 {
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Emits the interaction (suspending). */
    public Object b(Object interaction, x81 continuation) {
        return interactions.emit(interaction, continuation);
    }
}
