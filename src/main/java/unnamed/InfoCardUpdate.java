/*
 * Keeps the arguments of one infoCard call so that, when the composer asks for a restart, the card
 * is drawn again with exactly those values.
 */
package unnamed;

/** Restart block of {@link AssistantUi#infoCard}: runs it again with its last arguments. */
public final class InfoCardUpdate implements Action2 {
    public final String illustrationKey;
    public final int illustrationRes;
    public final String message;
    public final String hint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public InfoCardUpdate(String illustrationKey, int illustrationRes, String message, String hint, Modifier modifier,
            int changed, int defaults) {
        this.illustrationKey = illustrationKey;
        this.illustrationRes = illustrationRes;
        this.message = message;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed mask with its lowest bit set goes
        // through RetryRunner.updateFlags, and the defaults mask is passed as first given.
        AssistantUi.infoCard(illustrationKey, illustrationRes, message, hint, modifier, (Composer) composer,
                RetryRunner.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
