package unnamed;

/**
 * Opens (kind 10) or closes (kind 11) what the state says is open: it writes true or false.
 */
public final class StateToggle implements Action0 {
    private final MutableStateHolder state;
    private final byte kind;

    public StateToggle(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 10:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ((MutableState<Object>) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown toggle kind " + kind);
        }
    }
}
