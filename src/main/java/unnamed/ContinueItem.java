package unnamed;

/** A part of a screen picked by kind. Kind 10: the top bar's back button, going back a page. */
public final class ContinueItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final byte kind;

    public ContinueItem(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("No part of kind " + kind);
        }
        ActionContext navigation = (ActionContext) owner;
        IconButtons.iconButton(navigation::back, NodeParts.description("Back"), true, null, null, null,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
