package unnamed;

/**
 * A text field's change handler on the sign-in screen: it writes the text typed into its state.
 * Kinds 7 to 10 are the name, contact, code and password fields; each does the same.
 */
public final class StateSetter implements Callback1 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state setter of kind " + kind);
        }
    }
}
