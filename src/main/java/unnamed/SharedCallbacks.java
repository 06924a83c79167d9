package unnamed;

/**
 * The book list's callbacks that capture nothing, picked by kind. Kind 23: the key a learning
 * resource is kept by in a list, its id.
 */
public final class SharedCallbacks implements Action {
    public final byte kind;

    public SharedCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        return ((ContentItem) value).id;
    }
}
