package unnamed;

/**
 * Stand-in for the UI runtime's empty slot: what rememberedValue gives for a slot nothing has
 * been stored in yet. There is one, under the names the screens read it by. Made with kind 13 it
 * is instead {@link ContentFactory#emptyTransform}, which builds content that leaves the model as is.
 */
public final class EmptyMarker implements Marker, ah6, ComposerMarker, ContentFactory {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private final byte kind;

    private EmptyMarker() {
        this.kind = -1;
    }

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    /** Kind 13: the model and binding as they are, untransformed. */
    @Override
    public ContentResult createContent(ContentModel model, ContentBinding binding) {
        if (kind != 13) {
            throw new IllegalStateException("Marker kind " + kind + " builds no content");
        }
        return new ContentResult(model, binding);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
