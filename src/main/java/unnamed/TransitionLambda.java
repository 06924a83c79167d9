package unnamed;

/**
 * Blocks of the enter and exit transitions. Kind 0 gives the default float spring for any
 * transition segment; kind 1 turns a transform origin (two fractions packed in a long) into its
 * vector of two floats, and kind 2 turns such a vector back into the packed origin.
 */
public final class TransitionLambda implements Action {
    public final byte kind;

    public TransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return AnimationUtils.floatSpecCompact;
            case 1:
                long origin = (Long) value;
                return new float[]{TimeMath.x(origin), TimeMath.y(origin)};
            case 2:
                float[] vector = (float[]) value;
                return Preconditions2.pack(vector[0], vector[1]);
            default:
                throw new IllegalStateException("no transition block of kind " + kind);
        }
    }
}
