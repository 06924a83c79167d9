package unnamed;

public final class MetaLoadContinuation extends z81 {
    public Object result;
    public int label;
    public final ReadyWaitContinuation serializer;

    public MetaLoadContinuation(ReadyWaitContinuation owner, x81 completion) {
        super(completion);
        this.serializer = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumption so the suspended call continues where it left off
        this.label |= Integer.MIN_VALUE;
        // Re-entering waitUntilReady with this continuation lets it pick up the stored result and
        // label.
        return this.serializer.waitUntilReady(this);
    }
}
