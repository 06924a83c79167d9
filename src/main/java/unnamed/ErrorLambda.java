/*
 * Holds the five values of one PageCountRow pass; invoke replays them, taking the composer from
 * its first argument as a UiComposer.
 */
package unnamed;

/**
 * Restart block of BookListContent.PageCountRow: runs the row again with the same arguments.
 */
public final class ErrorLambda implements Action2 {
    public final ViewModelHolder holder;
    public final SettingsHolder settings;
    public final int currentPage;
    public final Action onPageSelected;
    public final int changed;

    public ErrorLambda(ViewModelHolder holder, SettingsHolder settings, int currentPage, Action onPageSelected,
            int changed) {
        this.holder = holder;
        this.settings = settings;
        this.currentPage = currentPage;
        this.onPageSelected = onPageSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set before RetryRunner.changedFlags turns them into the flags
        // of the rerun, so changed 0 reaches it as 1.
        BookListContent.PageCountRow(this.holder, this.settings, this.currentPage, this.onPageSelected,
                (UiComposer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
