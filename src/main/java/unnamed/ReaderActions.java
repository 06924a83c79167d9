package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * What the PDF reader's screen does to its {@link PdfViewModel}: shows a page, adds and removes
 * bookmarks (each change stored as the book's reading progress), picks the page colours and opens
 * the book again.
 */
final class ReaderActions {
    private ReaderActions() {
    }

    /** The page (from 1) is the one shown, and is stored as the book's place. */
    static void showPage(PdfViewModel model, int page) {
        if (!Integer.valueOf(page).equals(model.getCurrentPageState().getValue())) {
            model.getCurrentPageState().setValue(page);
            save(model);
        }
    }

    /** Bookmarks the page, or drops its bookmark when it has one. */
    static void toggleBookmark(PdfViewModel model, int page) {
        List<Object> marks = new ArrayList<>(model.getBookmarks().getValue());
        if (!marks.removeIf(mark -> ((PageMark) mark).a == page)) {
            marks.add(new PageMark(page, System.currentTimeMillis()));
            marks.sort((first, second) -> Integer.compare(((PageMark) first).a, ((PageMark) second).a));
        }
        model.getBookmarks().setValue(marks);
        save(model);
    }

    /** Drops the page's bookmark. */
    static void removeBookmark(PdfViewModel model, int page) {
        List<Object> marks = new ArrayList<>(model.getBookmarks().getValue());
        if (marks.removeIf(mark -> ((PageMark) mark).a == page)) {
            model.getBookmarks().setValue(marks);
            save(model);
        }
    }

    /** Stores the page colours ("light", "sepia" or "dark") the reader shows from now on. */
    static void setTheme(PdfViewModel model, String theme) {
        model.getSyncDeviceService().setReaderTheme(theme);
    }

    /** Opens the book again, from the start (download included), after it failed to open. */
    static void retry(PdfViewModel model) {
        model.getUiState().setValue(LoadingState.a);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ViewModelLaunch(model, null, 0));
    }

    /** Stores the page and bookmarks shown now, off the main thread. */
    @SuppressWarnings("unchecked")
    private static void save(PdfViewModel model) {
        int page = model.getCurrentPageState().getValue();
        List<PageMark> marks = new ArrayList<>((List<PageMark>) (List<?>) model.getBookmarks().getValue());
        ReaderDependency store = model.getPurchaseConfig();
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (scope, next) -> {
                    store.saveProgress(model.getBookId(), store.snapshot(page, marks));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
