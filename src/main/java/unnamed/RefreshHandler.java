package unnamed;

/** A retry click, picked by kind: kind 1 runs the assistant's prompt search again. */
public final class RefreshHandler implements ClickCallback {
    public final Reloader target;
    public final byte kind;

    public RefreshHandler(Reloader target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                target.reload();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no retry of kind " + kind);
        }
    }
}
