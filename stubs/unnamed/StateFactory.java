package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's state makers.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A state holding the value, whose writes recompose the scopes that read it. */
    public static <T> MutableStateValue<T> mutableStateOf(T value) {
        return new MutableStateValue<>(value);
    }

    /**
     * A state whose value the block works out on each read; the states the block reads are read
     * by the scope reading this one, so their writes recompose it.
     */
    public static StateValue<Object> derivedState(Function0<?> block) {
        return block::invoke;
    }
}
