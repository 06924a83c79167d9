package unnamed;

/** A retry click, picked by kind: kind 22 runs the sign-in flow step again, kind 23 the prompt search. */
public final class ValueChangeHandler implements ClickCallback {
    public final Reloader target;
    public final byte kind;

    public ValueChangeHandler(Reloader target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 23:
                target.reload();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no retry of kind " + kind);
        }
    }
}
