package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's state makers. An instance is a maker of a screen's remembered
 * state, picked by a kind byte: kind 8 makes a state that starts false (a part that opens and
 * closes, closed at first).
 */
public final class StateFactory implements bn2 {
    private final byte kind;

    private StateFactory() {
        this.kind = -1;
    }

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("Unknown state kind " + kind);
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
