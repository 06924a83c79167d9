package unnamed;

/**
 * The first value of a remembered state, picked by kind. Kind 9: a state holding false, for a
 * dialog that starts closed.
 */
public final class StateInit implements ClickCallback {
    public final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("No first state of kind " + kind);
        }
        return new MutableStateValue<Object>(Boolean.FALSE);
    }
}
