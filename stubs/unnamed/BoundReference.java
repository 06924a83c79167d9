package unnamed;

/**
 * Stand-in for Kotlin's bound function reference: a function of the receiver, called with no
 * arguments, picked by kind. Kind 6: the text context menu source's current data.
 */
public final class BoundReference implements ClickCallback {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ((TextContextMenuSource) receiver).data();
        }
        throw new IllegalArgumentException("no reference of kind " + kind);
    }
}
