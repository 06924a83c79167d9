/*
 * Keeps the arguments of one inputField call, including its value, callbacks and trailing content,
 * so that a restart can run the field again with the same values.
 */
package unnamed;

/** Restart block of {@link AssistantUi#inputField}: runs it again with its last arguments. */
public final class InputFieldUpdate implements Action2 {
    public final String value;
    public final Action onValueChanged;
    public final String hint;
    public final Modifier modifier;
    public final ClickCallback onSend;
    public final ComposeLambda trailing;
    public final int changed;
    public final int defaults;

    public InputFieldUpdate(String value, Action onValueChanged, String hint, Modifier modifier, ClickCallback onSend,
            ComposeLambda trailing, int changed, int defaults) {
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.hint = hint;
        this.modifier = modifier;
        this.onSend = onSend;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed mask with bit 0 set goes through
        // RetryRunner.updateFlags, and defaults is passed on as stored, so the rerun matches the
        // first call.
        AssistantUi.inputField(value, onValueChanged, hint, modifier, onSend, trailing, (Composer) composer,
                RetryRunner.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
