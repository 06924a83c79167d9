package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Part of the UI runtime stand-in, under the name some screens call it by: a state holding a flow's
 * value (see {@link RememberKt#collectAsState}), and equality as Kotlin compares.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateValue<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return RememberKt.areEqual(first, second);
    }
}
