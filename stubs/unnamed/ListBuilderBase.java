package unnamed;

/**
 * Stand-in for the shaded protobuf runtime's message builder under the name some builders extend,
 * where the message being built is list and the copy before a change is ensureOwned; the copying
 * is done by {@link fp2}.
 */
public abstract class ListBuilderBase extends fp2 implements l54 {
    /** The message being built. */
    protected jp2 list;

    protected ListBuilderBase(jp2 defaultInstance) {
        super(defaultInstance);
        this.list = defaultInstance;
    }

    /** Gives the builder its own copy of the message before a setter changes it. */
    protected final void ensureOwned() {
        h();
        list = w;
    }

    @Override
    public final jp2 a() {
        return v;
    }
}
