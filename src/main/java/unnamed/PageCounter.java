package unnamed;

/** Key selectors of a page's rows. Kind 12 keys a row by its {@link ListRow#rowKey()}. */
public final class PageCounter implements Action {
    private final byte kind;

    public PageCounter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (kind == 12) {
            return ((ListRow) row).rowKey();
        }
        throw new IllegalStateException("Unknown key kind " + kind);
    }
}
