package unnamed;

/**
 * Stand-in for the UI runtime's mutable int state under the project's name: an int that
 * composition reads, so a scope reading it runs again when it is written; the work is done in
 * {@link MutableStateValue}.
 */
public final class IntState extends IntCounter {
    private final MutableStateValue<Integer> state;

    public IntState(int value) {
        state = StateFactory.mutableStateOf(value);
    }

    @Override
    public Object value() {
        return state.getValue();
    }

    @Override
    public void setValue(int value) {
        state.setValue(value);
    }

    @Override
    public int getValue() {
        return state.getValue();
    }
}
