/*
 * Renders a text button's label inside a composition, for kind 6 only; any other kind throws. When
 * the composer allows skipping, skipToGroupEnd keeps the earlier output instead of drawing again.
 */
package unnamed;

/**
 * The content of {@link AssistantUi#errorCard}'s text button (kind 6): its label.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;
    private final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The kind is fixed at construction, so a wrong kind fails on every call rather than
        // drawing nothing.
        if (kind != 6) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
