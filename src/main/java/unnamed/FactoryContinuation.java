package unnamed;

public final class FactoryContinuation extends z81 {
    public float scale;
    public Object input;
    public int bits;
    public Owner owner;
    public ClickCallback handler;
    public final Factory factory;

    public FactoryContinuation(Factory factory, z81 completion) {
        super(completion);
        this.factory = factory;
    }

    @Override
    public final Object t(Object opResult) {
        // Stores the result, flags the resumed state and re-enters the suspending call.
        this.input = opResult;
        this.bits |= Integer.MIN_VALUE;
        return factory.create(null, null, this);
    }
}
