/*
 * Keeps the arguments of one LabeledCard call so the composition can run that card again by
 * itself; invoke hands them back in the same order, with the composer it is given.
 */
package unnamed;

/**
 * Restart block of BookListContent.LabeledCard: runs the card again with the same arguments.
 */
public final class CardHandler implements Action2 {
    public final String title;
    public final String value;
    public final boolean empty;
    public final String hint;
    public final String extra;
    public final ImageVector icon;
    public final ClickCallback onClick;
    /**
     * These are the flags of the first call. invoke sets bit 0 and passes them through
     * RetryRunner.changedFlags before calling LabeledCard again.
     */
    public final int changed;

    public CardHandler(String title, String value, boolean empty, String hint, String extra, ImageVector icon,
            ClickCallback onClick, int changed, byte kind) {
        this.title = title;
        this.value = value;
        this.empty = empty;
        this.hint = hint;
        this.extra = extra;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.LabeledCard(this.title, this.value, this.empty, this.hint, this.extra, this.icon,
                this.onClick, (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
