package unnamed;

/** Runs a handler of one argument on a tap, picked by kind. Kind 3: the back button (no value). */
public final class ClickForwarder implements Action0 {
    private final Action handler;
    private final byte kind;

    public ClickForwarder(Action handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("No forwarder of kind " + kind);
        }
        return handler.invoke(null);
    }
}
