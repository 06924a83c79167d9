package unnamed;

/** A reference to a method of a receiver, run as a click, picked by kind. Kind 2: {@link ActionHandlerState#more}. */
public final class FunctionReference extends FunctionReferenceBase implements ClickCallback, Callback {
    private final Object receiver;
    private final byte kind;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No reference of kind " + kind);
        }
        ((ActionHandlerState) receiver).more();
        return Unit.INSTANCE;
    }
}
