package unnamed;

/**
 * Default start or end length of an expand or shrink transition (kinds 18, 20, 21, 22): whatever
 * the full width or height, the content grows from or shrinks to nothing.
 */
public final class SizeMapper implements Action {
    public final byte kind;

    public SizeMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullLength) {
        switch (kind) {
            case 18:
            case 20:
            case 21:
            case 22:
                ((Integer) fullLength).getClass();
                return 0;
            default:
                throw new IllegalStateException("no size mapper of kind " + kind);
        }
    }
}
