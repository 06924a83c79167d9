/*
 * Draws the badge's label as a composable lambda, skipping when the runtime reports nothing
 * changed.
 */
package unnamed;

/**
 * The content of {@link AssistantUi#planBadge}'s surface (kind 1): the plan's label in the
 * badge's text colour.
 */
public final class PlanBadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    private final long foreground;
    private final String label;

    public PlanBadgeLambda(byte kind, long foreground, String label) {
        this.kind = kind;
        this.foreground = foreground;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The kind check comes before any drawing, so a wrong kind throws even when the group
        // would be skipped.
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Drawing is skipped when the low two flag bits equal 2; otherwise the label gets 8
        // horizontal and 3 vertical padding around it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(label, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 8.0F, 3.0F), foreground, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, AppTheme.typography(composer).bodySmall, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
