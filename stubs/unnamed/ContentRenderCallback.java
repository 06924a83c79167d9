package unnamed;

/**
 * Stand-in for the UI runtime's restart block of a composition view: it runs the view's content
 * again with the flags it was first given, the forcing bit set. The kind byte picks the body;
 * kind 4 is the content view's.
 */
public final class ContentRenderCallback implements Action2 {
    private final AbstractComposeView view;
    private final int changed;
    private final byte kind;

    public ContentRenderCallback(AbstractComposeView view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 4:
                view.renderContent(changed | 1, (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No render body of kind " + kind);
        }
    }
}
