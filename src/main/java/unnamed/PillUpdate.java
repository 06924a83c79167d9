/*
 * Holds every argument pill received, so that the runtime can call it again on recomposition.
 */
package unnamed;

/** Restart block of {@link AssistantUi#pill}: runs it again with its last arguments. */
public final class PillUpdate implements Action2 {
    public final ClickCallback onClick;
    public final Modifier modifier;
    public final long color;
    public final ComposeLambda content;
    public final int changed;
    public final int defaults;

    public PillUpdate(ClickCallback onClick, Modifier modifier, long color, ComposeLambda content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the runtime while the incoming flags are ignored; bit 0 is set
        // on the stored changed flags before RetryRunner.updateFlags adjusts them.
        AssistantUi.pill(onClick, modifier, color, content, (Composer) composer, RetryRunner.updateFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
