package unnamed;

/**
 * Restart block of BookListContent.HelperTextRow: runs the row again with the same message.
 */
public final class HelperTextUpdate implements Action2 {
    public final MessageData message;
    public final int changed;

    public HelperTextUpdate(MessageData message, int changed) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.HelperTextRow(this.message, (oo2) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
