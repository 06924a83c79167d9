package unnamed;

/** Takes a file field's file away (kind 0): the field's value becomes none. */
public final class ContentActionWrapper implements bn2 {
    private final dn2 onValue;
    private final byte kind;

    public ContentActionWrapper(dn2 onValue, byte kind) {
        this.onValue = onValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        return onValue.b(FormNone.INSTANCE);
    }
}
