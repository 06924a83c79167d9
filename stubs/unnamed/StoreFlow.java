package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a controller's current-entry flow as the screens collect it: the values of a
 * {@link StoreState}. Two such flows of one state are equal, so collecting either is one
 * collection.
 */
public final class StoreFlow implements DataFlow {
    private final StoreState store;

    public StoreFlow(StoreState store) {
        this.store = store;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return store.flow.collect(collector, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreFlow && ((StoreFlow) other).store == store;
    }

    @Override
    public int hashCode() {
        return store.hashCode();
    }
}
