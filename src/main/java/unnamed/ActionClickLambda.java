package unnamed;

/** A click that runs a captured action, picked by kind. Kind 8: a state view's retry runs the screen's handler. */
public final class ActionClickLambda implements ClickCallback {
    private final ClickCallback handler;
    private final byte kind;

    public ActionClickLambda(ClickCallback handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No click of kind " + kind);
        }
        return handler.invoke();
    }
}
