package unnamed;

/** A click that hands a chosen value on, picked by kind. Kind 22: runs the action with the holder's value. */
public final class ActionCallback implements ClickCallback {
    public final Action action;
    public final Holder holder;
    public final byte kind;

    public ActionCallback(Action action, Holder holder, byte kind) {
        this.action = action;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalArgumentException("no action of kind " + kind);
        }
        action.invoke(holder.value);
        return Unit.INSTANCE;
    }
}
