/*
 * Builds the reader's top bar as a composable body. Both labels are resolved from resources first,
 * then a row is laid out with a back button, the title text and the bookmark button. The bookmark
 * label follows the flag captured at construction, while the toggle reads the current page at tap
 * time.
 */
package unnamed;

import com.evvelix.app.R;
import kotlin.jvm.functions.Function3;

/**
 * Content shown over the reader's pages, picked by kind. Kind 0: the top bar, with back, the book's
 * title and the button that bookmarks the current page or drops its bookmark.
 */
public final class OverlayContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects which content to draw; only kind 0 is handled.
     */
    private final byte kind;
    private final ActionContext navigation;
    private final PdfViewModel model;
    /**
     * Only picks the button's label; the toggle itself does not consult it.
     */
    private final boolean bookmarked;

    public OverlayContentLambda(byte kind, ActionContext navigation, PdfViewModel model, boolean bookmarked) {
        this.kind = kind;
        this.navigation = navigation;
        this.model = model;
        this.bookmarked = bookmarked;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        // Any other kind fails loudly rather than drawing nothing.
        if (kind != 0) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        Composer composer = (Composer) composerValue;
        // Both strings are resolved with the outer composer before the row lambda runs, so the
        // row's buttons only receive finished text.
        String back = StringRes.stringResource(R.string.action_back, composer);
        String mark = StringRes.stringResource(bookmarked ? R.string.reader_bookmark_remove : R.string.reader_bookmark_add,
                composer);
        ScreenParts.row(composer, 0x52544f50, (inner, flags) -> {
            Composer row = (Composer) inner;
            ScreenParts.button(row, 1, back, () -> navigation.back());
            ScreenParts.text(row, 2, model.getBookTitle());
            ScreenParts.button(row, 3, mark, () -> {
                // The page is read when the button is tapped, not when this lambda was built, so
                // the bookmark lands on the page shown at that moment.
                ReaderActions.toggleBookmark(model, model.getCurrentPageState().getValue());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
