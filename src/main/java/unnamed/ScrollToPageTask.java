package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The task that shows a page of the open book in the reader's pager: the page number (from 1) is
 * kept within the book's pages.
 */
public final class ScrollToPageTask implements Function2<Object, Object, Object> {
    public final ItemStore pager;
    public final int page;
    public final ScreenConfig book;
    public final Object continuation;

    public ScrollToPageTask(ItemStore pager, int page, ScreenConfig book, Object continuation) {
        this.pager = pager;
        this.page = page;
        this.book = book;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        int last = Math.max(book.a, 1);
        pager.scrollToPage(Math.max(1, Math.min(page, last)) - 1);
        return kotlin.Unit.INSTANCE;
    }
}
