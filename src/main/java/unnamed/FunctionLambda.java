package unnamed;

/** A semantics block, picked by kind. Kind 5: the node is a heading. */
public final class FunctionLambda implements Action {
    private final byte kind;

    public FunctionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("No semantics of kind " + kind);
        }
        SemanticsKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
