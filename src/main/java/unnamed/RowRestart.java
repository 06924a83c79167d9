/*
 * Holds the five arguments of a rounded list row and its changed flags, and on invoke calls
 * BookListContent.RoundedListRow again with them, ignoring the flags it is given.
 */
package unnamed;

/**
 * Restart block of BookListContent.RoundedListRow: runs the row again with the same arguments.
 */
public final class RowRestart implements Action2 {
    public final IconSpec icon;
    public final String title;
    public final boolean roundTop;
    public final boolean roundBottom;
    public final Action0 onClick;
    public final int changed;

    public RowRestart(IconSpec icon, String title, boolean roundTop, boolean roundBottom, Action0 onClick,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set before going through RetryRunner.changedFlags;
        // the composer is the one handed to invoke.
        BookListContent.RoundedListRow(this.icon, this.title, this.roundTop, this.roundBottom, this.onClick,
                (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
