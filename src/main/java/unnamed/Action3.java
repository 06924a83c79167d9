package unnamed;

/** A one-argument block, picked by kind. Kind 19: a line of a list, as the text it is joined by. */
public final class Action3 implements Action {
    private final byte kind;

    public Action3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        return String.valueOf(value);
    }
}
