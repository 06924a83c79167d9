package unnamed;

/** A click on a loaded list, picked by kind. Kind 0: the list's unfinished items are loaded again (a retry). */
public final class ListenerLambda implements ClickCallback {
    private final Listener listener;
    private final byte kind;

    public ListenerLambda(Listener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No click of kind " + kind);
        }
        listener.reload();
        return Unit.INSTANCE;
    }
}
