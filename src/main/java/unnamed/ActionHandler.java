package unnamed;

/**
 * A click of the screens around two captured values, picked by kind. Kind 4: the settings screen's
 * appearance option (first: the account's view model, second: the {@link Appearance}) stores it.
 * Kind 2: the library's retry of linking a purchase (second: the {@link AuthHelper}) runs it again.
 */
public final class ActionHandler implements ClickCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((AuthHelper) second).reload();
                return Unit.INSTANCE;
            case 4:
                ((ItemCallback) first).setAppearance((Appearance) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no action of kind " + kind);
        }
    }
}
