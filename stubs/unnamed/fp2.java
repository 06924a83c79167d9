package unnamed;

/**
 * Stand-in for the shaded protobuf runtime's GeneratedMessageLite.Builder under its short name.
 * The builder starts on its type's default instance (v) and copies it on the first change (h), so
 * neither the default instance nor a message handed out is changed by later setters.
 */
public abstract class fp2 implements Cloneable {
    /** The default instance of the message type. */
    public final jp2 v;
    /** The message being built. */
    public jp2 w;
    private boolean shared;

    protected fp2(jp2 defaultInstance) {
        this.v = defaultInstance;
        this.w = defaultInstance;
        this.shared = true;
    }

    /** Gives the builder its own copy of the message before a setter changes it. */
    protected final void h() {
        if (shared) {
            w = w.mutableCopy();
            shared = false;
        }
    }

    /** A builder of the same type holding a copy of this one's message (the runtime's clone). */
    protected final fp2 g_2() {
        try {
            fp2 copy = (fp2) super.clone();
            copy.w = w.mutableCopy();
            copy.shared = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
