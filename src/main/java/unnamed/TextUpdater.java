package unnamed;

/**
 * A payment sheet field's change handler, picked by kind: the typed text goes into the field's
 * state (kind 0 the number the money was sent from, 1 the mobile number, 2 the email, 3 the
 * Transaction ID).
 */
public final class TextUpdater implements dn2 {
    private final hc4 state;
    private final byte kind;

    public TextUpdater(hc4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object text) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                ((MutableState<Object>) state).setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No field of kind " + kind);
        }
    }
}
