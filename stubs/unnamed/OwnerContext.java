package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the toolkit's press gesture scope, what a tap detector's onPress runs with: whether
 * the current press was released (true), cancelled (false) or is still down (null).
 */
public final class OwnerContext {
    public final MutableStateFlow<Object> released = StateFlowKt.MutableStateFlow(null);

    /** A new press is down. */
    public void press() {
        released.setValue(null);
    }

    /** The press ended: released by the pointer (true) or cancelled (false). */
    public void end(boolean byRelease) {
        released.setValue(byRelease);
    }
}
