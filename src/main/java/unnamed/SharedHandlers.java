package unnamed;

/**
 * The book list's handlers that capture nothing, picked by kind. Kind 19: the key a bookmark is
 * kept by in a list, its page.
 */
public final class SharedHandlers implements Action {
    public final byte kind;

    public SharedHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("No handler of kind " + kind);
        }
        return ((PageMark) value).a;
    }
}
