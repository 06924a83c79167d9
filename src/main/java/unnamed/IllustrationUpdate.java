/*
 * Stores the six arguments of one illustration call, so that invoking it with a composer later
 * repeats that call unchanged.
 */
package unnamed;

/** Restart block of {@link AssistantUi#illustration}: runs it again with its last arguments. */
public final class IllustrationUpdate implements Action2 {
    public final String illustrationKey;
    public final int drawableRes;
    public final Modifier modifier;
    public final String imageUrl;
    public final int changed;
    public final int defaults;

    public IllustrationUpdate(String illustrationKey, int drawableRes, Modifier modifier, String imageUrl,
            int changed, int defaults) {
        this.illustrationKey = illustrationKey;
        this.drawableRes = drawableRes;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value, with its lowest bit set and
        // passed through RetryRunner.updateFlags, goes in its place, and the stored defaults are
        // reused.
        AssistantUi.illustration(illustrationKey, drawableRes, modifier, imageUrl, (Composer) composer,
                RetryRunner.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
