package unnamed;

import java.util.List;

/**
 * Fills a lazy list or grid with the books of a list, one item per book keyed by its id. Kind 1: a
 * row per book, its title and the line under it, tapped to open the book's product page; kind 2:
 * a book card per book, tapped to open the book in the reader (with its title and author) (library books are owned, so no
 * samples-only badge).
 */
public final class BookListAction implements Action {
    private static final int ROW_KEY = 0x426b5277;
    public final List<?> books;
    public final ActionContext navigation;
    public final byte kind;

    public BookListAction(List<?> books, ActionContext navigation, byte kind) {
        this.books = books;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no book list of kind " + kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(books.size(), index -> ((BookData) books.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    BookData book = (BookData) books.get((Integer) index);
                    if (kind == 1) {
                        row(book, (Composer) composer);
                    } else {
                        LibrarySectionsKt.BookCard(book, false, Modifier.EMPTY,
                                open(new PdfRoute(book.id, book.title, book.subtitle == null ? "" : book.subtitle)), (Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void row(BookData book, Composer composer) {
        NodeParts.emit(composer, ROW_KEY, ColumnLayout.measurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer, 0),
                SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F).then(NodeParts.tap(open(new ProductRoute(book.id)))),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    TextComposables.text(book.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            c, 0, 0, 0);
                    if (book.subtitle != null) {
                        TextComposables.text(book.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, c, 0,
                                0, 0);
                    }
                    return Unit.INSTANCE;
                }, 0);
    }

    /** A tap that opens the route. */
    private ClickCallback open(Object route) {
        return new ClickCallback() {
            @Override
            public Object invoke() {
                ActionContext.navigateTo(navigation, route);
                return Unit.INSTANCE;
            }
        };
    }
}
