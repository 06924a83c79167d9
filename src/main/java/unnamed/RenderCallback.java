package unnamed;

/**
 * Restart block of {@link ComposableRenderer#render}: renders the same lambda again with the
 * same flags (kind 6, the one kind its caller uses).
 */
public final class RenderCallback implements Action2 {
    public final ComposeLambda content;
    public final int changed;
    public final byte kind;

    public RenderCallback(ComposeLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 6:
                ComposableRenderer.render(content, (Composer) composer, RetryRunner.changedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown render kind " + kind);
        }
    }
}
