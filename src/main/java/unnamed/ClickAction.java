package unnamed;

/**
 * Clicks that open another screen with the navigation controller, picked by kind. Kind 11: the
 * support screen, from the reader that could not open a book.
 */
public final class ClickAction implements ClickCallback {
    public final Object target;
    public final byte kind;

    public ClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("No click of kind " + kind);
        }
        ((ActionContext) target).navigate(new SupportRoute("reader"), null);
        return Unit.INSTANCE;
    }
}
