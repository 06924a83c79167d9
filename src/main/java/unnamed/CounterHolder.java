package unnamed;

/**
 * Key selectors of list items. Kind 14 keys a question of the learning dashboard's FAQ, a pair of
 * question and answer, by its question; kind 25 keys a row of a loaded list by its row key.
 */
public final class CounterHolder implements Action {
    private final byte kind;

    public CounterHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 14) {
            return ((ApiResponse) item).first;
        }
        if (kind == 25) {
            return ((ListRow) item).rowKey();
        }
        throw new IllegalStateException("Unknown key kind " + kind);
    }
}
