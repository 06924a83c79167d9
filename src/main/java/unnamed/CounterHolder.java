package unnamed;

/**
 * Key selectors of list items. Kind 14 keys a question of the learning dashboard's FAQ, a pair of
 * question and answer, by its question.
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
        throw new IllegalStateException("Unknown key kind " + kind);
    }
}
