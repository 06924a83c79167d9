package unnamed;

/** Opens what is closed and closes what is open (kind 7): the state's flag turned over. */
public final class StateUpdate implements bn2 {
    private final hc4 state;
    private final byte kind;

    public StateUpdate(hc4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("Unknown update kind " + kind);
        }
        ((MutableState<Object>) state).setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
