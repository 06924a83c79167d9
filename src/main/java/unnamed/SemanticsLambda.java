package unnamed;

/**
 * What a node tells accessibility services, picked by kind. Kind 9: the node is a heading.
 */
public final class SemanticsLambda implements Action {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 9) {
            throw new IllegalStateException("No semantics of kind " + kind);
        }
        ((SemanticsPropertyReceiver) receiver).heading = true;
        return Unit.INSTANCE;
    }
}
