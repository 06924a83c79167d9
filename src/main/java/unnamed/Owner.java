/*
 * Fills a lazy list with one item per bookmark held in the state value when the list is built.
 * Each item is keyed by its page number. It shows a label formatted from that page and the model's
 * page count, beside a remove button. The same captured page goes to navigateBack on a tap on the
 * label and to ReaderActions.removeBookmark on the remove button.
 */
package unnamed;

import com.evvelix.app.R;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The items of the reader's bookmark list: a line per bookmark, "Page n" (a tap hands the page to
 * navigateBack) with the button that drops the bookmark.
 */
public final class Owner implements Action {
    /**
     * Holds a list of PageMark, read afresh on each invoke and cast element by element.
     */
    private final StateValue<?> bookmarks;
    private final Action navigateBack;
    private final PdfViewModel model;

    public Owner(StateValue bookmarks, Action navigateBack, PdfViewModel model) {
        this.bookmarks = bookmarks;
        this.navigateBack = navigateBack;
        this.model = model;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        for (Object item : (List<?>) bookmarks.getValue()) {
            // The page number serves as the list key and as the value each button acts on.
            int page = ((PageMark) item).a;
            // The key is the page and the content type is left null, so items are told apart by
            // page alone.
            scope.item(page, null, (Function3<Object, Object, Object, Object>) (itemScope, composerValue, changed) -> {
                Composer composer = (Composer) composerValue;
                // The label takes the page and the total, for example page 5 in a book of 120
                // pages.
                String label = StringRes.z(R.string.reader_page_of, new Object[]{page, model.getPageCount()}, composer);
                String remove = StringRes.stringResource(R.string.reader_bookmark_remove, composer);
                ScreenParts.row(composer, 0x524f574e, (inner, flags) -> {
                    Composer row = (Composer) inner;
                    // Each item captures its own page, so tapping the third bookmark's label sends
                    // that bookmark's page, not the last one built.
                    ScreenParts.button(row, 1, label, () -> navigateBack.invoke(page));
                    ScreenParts.button(row, 2, remove, () -> {
                        ReaderActions.removeBookmark(model, page);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
