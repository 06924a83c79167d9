package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for a navigation controller's current-entry flow: the entry on top of the back stack,
 * or null while the stack is empty. Collectors get the value now held and each later one.
 */
public final class StoreState {
    final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public Object getValue() {
        return flow.getValue();
    }

    void set(Object entry) {
        flow.setValue(entry);
    }
}
