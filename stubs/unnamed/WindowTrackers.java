package unnamed;

import java.util.function.UnaryOperator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the window library's tracker settings: a layout backend set to be used instead of
 * the device's (null while none is), and the decorator applied to each tracker made.
 */
public final class WindowTrackers {
    public static final MutableStateFlow<LayoutInfoSource> override = StateFlowKt.MutableStateFlow(null);
    public static final UnaryOperator<LayoutTracker> decorator = UnaryOperator.identity();

    private WindowTrackers() {
    }
}
