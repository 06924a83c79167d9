/*
 * Holds one BookCard call's arguments so the composer can compose that card again on its own.
 */
package unnamed;

/** Recomposition restart of {@link LibrarySectionsKt#BookCard}: composes the card again with the same arguments. */
public final class BookCardRestart implements Action2 {
    public final BookData book;
    public final boolean showBadge;
    public final Modifier modifier;
    public final ClickCallback onClick;
    public final int changed;

    public BookCardRestart(BookData book, boolean showBadge, Modifier modifier, ClickCallback onClick, int changed) {
        this.book = book;
        this.showBadge = showBadge;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags argument is ignored; the saved flags get bit 0 set and go with the same book,
        // badge flag, modifier and click handler.
        LibrarySectionsKt.BookCard(book, showBadge, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
