/*
 * Keeps the arguments of an earlier bookmark-list call and replays them on the composer it is
 * invoked with; any kind but 0 throws.
 */
package unnamed;

/** Restart of the reader's bookmark list (kind 0): composes {@link BookListContent#BookmarksSection} again. */
public final class BookmarkUpdater implements Action2 {
    private final PdfViewModel model;
    private final Action navigateBack;
    private final int changed;
    private final byte kind;

    public BookmarkUpdater(PdfViewModel model, Action navigateBack, int changed, byte kind) {
        this.model = model;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        if (kind != 0) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        // changedValue is ignored; the flags come from the value saved at construction, with bit 0
        // set.
        BookListContent.BookmarksSection(model, navigateBack, (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
