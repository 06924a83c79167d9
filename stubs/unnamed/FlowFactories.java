package unnamed;

/**
 * Stand-in for kotlinx-coroutines' flow factories under the project's name.
 */
public final class FlowFactories {
    private FlowFactories() {
    }

    /** A state flow holding value, as {@code MutableStateFlow(value)}. */
    public static StateFlow mutableStateFlow(Object value) {
        return new StateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
