package unnamed;

/**
 * The link opener {@link AssistantUi#rememberUrlAction} hands out (kind 5): invoked with an
 * address, it opens it with the composition's link handler. A link that no app can show is left
 * unopened, as the file's other openers leave a failed start.
 */
public final class ClickCallbackImpl implements ClickCallback, Action {
    private final LinkOpener linkOpener;
    private final byte kind;

    public ClickCallbackImpl(LinkOpener linkOpener, byte kind) {
        this.linkOpener = linkOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        try {
            linkOpener.openUri(String.valueOf(url));
        } catch (IllegalArgumentException unopened) {
            // No app shows the link; there is nothing else to open it with.
        }
        return Unit.INSTANCE;
    }

    /** Opening a link needs its address, so the callback is to be invoked with one. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("A link is opened with its address");
    }
}
