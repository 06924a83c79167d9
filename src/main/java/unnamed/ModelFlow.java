package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that hands on each value of another, mapped by kind. Kind 4: the reader's page colours,
 * where anything but "sepia" or "dark" reads as "light".
 */
public final class ModelFlow implements Flow<Object> {
    private final Flow<?> upstream;
    private final byte kind;

    public ModelFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = (byte) kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 4) {
            throw new IllegalStateException("No flow of kind " + kind);
        }
        return ((Flow<Object>) upstream).collect((value, next) ->
                collector.emit("sepia".equals(value) || "dark".equals(value) ? value : "light", next), continuation);
    }
}
