/*
 * Stores the arguments of one errorCard call so invoke can replay them on the composer it is
 * given. The flags argument of invoke is ignored; the stored changed and defaults values are
 * always the ones passed on.
 */
package unnamed;

/** Restart block (kind 2) of {@link AssistantUi#errorCard}: runs it again with its last arguments. */
public final class ActionButtonUpdate implements Action2 {
    public final String message;
    public final String actionLabel;
    public final ClickCallback onActionClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ActionButtonUpdate(String message, String actionLabel, ClickCallback onActionClick, int changed,
            int defaults, byte kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A block built with any kind but 2 throws when invoked.
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        AssistantUi.errorCard(message, actionLabel, onActionClick, (Composer) composer,
                RetryRunner.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
