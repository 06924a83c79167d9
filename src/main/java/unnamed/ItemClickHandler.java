package unnamed;

/**
 * A retry click, picked by kind: kind 1 loads a screen's value again (the assistant's prompt search
 * under the name {@link RefreshHandler}).
 */
public class ItemClickHandler implements ClickCallback {
    public final Reloader target;
    public final byte kind;

    public ItemClickHandler(Reloader target, byte kind) {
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
