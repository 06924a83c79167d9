package unnamed;

/**
 * Part of the UI runtime stand-in: a drag's tracker: the move it has seen since it last started
 * (a packed offset in state), which reset starts again from nothing.
 */
public final class Tracker {
    public final MutableStateValue<Long> state = new MutableStateValue<>(0L);

    public void reset() {
        state.setValue(0L);
    }
}
