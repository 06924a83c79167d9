package unnamed;

/** Content of a button, by kind: 3 the label of a list row's {@link EntryButton}. */
public final class jc implements Action2 {
    public final Object value;
    public final byte kind;

    public jc(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        at6.b(((EntryButton) value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (oo2) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
