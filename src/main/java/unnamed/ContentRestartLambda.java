/*
 * Holds the open book screen's arguments and runs LibraryContent again with them when invoked.
 */
package unnamed;

/** Restart of the open book's screen (kind 12): composes {@link BookListContent#LibraryContent} again. */
public final class ContentRestartLambda implements Action2 {
    private final PdfViewModel model;
    private final ScreenConfig book;
    private final ActionContext navigation;
    private final int changed;
    private final byte kind;

    public ContentRestartLambda(PdfViewModel model, ScreenConfig book, ActionContext navigation, int changed, byte kind) {
        this.model = model;
        this.book = book;
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Only kind 12 is handled; any other kind throws before composing.
        if (kind != 12) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        // Bit 0 is set on the saved changed flags before RetryRunner.changedFlags maps them; the
        // composer comes from the caller.
        BookListContent.LibraryContent(model, book, navigation, (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
