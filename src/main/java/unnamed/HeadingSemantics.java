package unnamed;

/**
 * The semantics of a title of {@link AssistantUi} (kind 8 a screen's, kind 9 a section's): it is
 * a heading.
 */
public final class HeadingSemantics implements Action {
    private final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        SemanticsKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
