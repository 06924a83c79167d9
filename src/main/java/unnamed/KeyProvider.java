package unnamed;

/**
 * The key selector of the rows of a grouped list: kind 15 for the primary rows, 16 for the
 * secondary ones. Both key a row by its {@link ListRow#rowKey()}.
 */
public final class KeyProvider implements Action {
    private final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        switch (kind) {
            case 15:
            case 16:
                return ((ListRow) row).rowKey();
            default:
                throw new IllegalStateException("Unknown key kind " + kind);
        }
    }
}
