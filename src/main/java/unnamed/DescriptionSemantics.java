package unnamed;

/**
 * The semantics of a button of {@link AssistantUi} that is read out by its description: the
 * notifications button (kind 14) and an action button (kind 15).
 */
public final class DescriptionSemantics implements Action {
    private final String description;
    private final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 14 && kind != 15) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
