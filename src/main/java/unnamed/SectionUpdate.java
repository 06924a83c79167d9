/*
 * Keeps the arguments of one sectionHeader call so the composer can run the header again by
 * itself, with the same modifier and content it was first given.
 */
package unnamed;

/** Restart block (kind 1) of {@link AssistantUi#sectionHeader}: runs it again with its last arguments. */
public final class SectionUpdate implements Action2 {
    public final Modifier modifier;
    public final ComposeLambda content;
    public final int changed;
    public final byte kind;

    public SectionUpdate(Modifier modifier, ComposeLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 1 has a body; any other kind throws before the header is composed.
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The saved flags get their lowest bit set before they pass through
        // RetryRunner.updateFlags; for example, a saved 6 goes in as 7.
        AssistantUi.sectionHeader(modifier, content, (Composer) composer, RetryRunner.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
