/*
 * One composable lambda that the two public constructors set up as either the bar or the sheet,
 * and invoke picks between them by the sheet flag. Both forms share state holders with the screen:
 * the bar only writes them, and the sheet reads shownSheet to choose its contents. Page taps go
 * through BookListContent.restartDownload and colour taps through ReaderActions.setTheme.
 */
package unnamed;

import com.evvelix.app.R;
import kotlin.jvm.functions.Function3;

/**
 * The reader's lower parts, in two forms. The bar: the page shown (a tap opens the go-to-page
 * dialog) and the buttons that open the pages, bookmarks and page-colour sheets. The sheet: the
 * book's pages or the bookmarks, where a tap shows the page, or the page colours to pick from.
 */
public final class BottomContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * True for the sheet form and false for the bar, fixed by the constructor used.
     */
    private final boolean sheet;
    private final PdfViewModel model;
    /**
     * Null in the sheet form; only the bar's page button writes it.
     */
    private final MutableStateValue<Object> goToShown;
    private final ScreenConfig book;
    private final MutableStateValue<Object> currentPage;
    private final MutableStateValue<Object> shownSheet;
    private final AsyncScope scope;
    private final ItemStore pager;
    /**
     * Null in the bar form; only the sheet's colour list reads it.
     */
    private final MutableStateValue<Object> theme;

    /** The bar. */
    @SuppressWarnings("unchecked")
    public BottomContentLambda(MutableStateValue goToShown, ScreenConfig book, MutableStateValue currentPage,
            MutableStateValue shownSheet, AsyncScope scope, ItemStore pager, PdfViewModel model) {
        this(false, model, goToShown, book, currentPage, shownSheet, scope, pager, null);
    }

    /** The sheet, of the kind shownSheet holds. */
    @SuppressWarnings("unchecked")
    public BottomContentLambda(PdfViewModel model, MutableStateValue shownSheet, AsyncScope scope, ItemStore pager,
            ScreenConfig book, MutableStateValue currentPage, MutableStateValue theme) {
        this(true, model, null, book, currentPage, shownSheet, scope, pager, theme);
    }

    private BottomContentLambda(boolean sheet, PdfViewModel model, MutableStateValue<Object> goToShown, ScreenConfig book,
            MutableStateValue<Object> currentPage, MutableStateValue<Object> shownSheet, AsyncScope scope, ItemStore pager,
            MutableStateValue<Object> theme) {
        this.sheet = sheet;
        this.model = model;
        this.goToShown = goToShown;
        this.book = book;
        this.currentPage = currentPage;
        this.shownSheet = shownSheet;
        this.scope = scope;
        this.pager = pager;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object receiver, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if (sheet) {
            sheet(composer);
        } else {
            bar(composer);
        }
        return Unit.INSTANCE;
    }

    private void bar(Composer composer) {
        // The page label fills reader_page_of with the number read from currentPage, then book.a,
        // as its two arguments.
        String page = StringRes.z(R.string.reader_page_of,
                new Object[]{BookListContent.readIntValue(currentPage), book.a}, composer);
        String bookmarks = StringRes.stringResource(R.string.reader_bookmarks, composer);
        String colours = StringRes.stringResource(R.string.reader_theme, composer);
        // Buttons go into the row through the inner composer the row hands its content; each gets
        // a different number from 1 to 4, not in display order.
        ScreenParts.row(composer, 0x52424152, (inner, flags) -> {
            Composer row = (Composer) inner;
            ScreenParts.button(row, 1, page, () -> {
                // The tap only flags the go-to-page dialog as wanted; showing it is left to
                // whoever reads goToShown.
                goToShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            ScreenParts.button(row, 4, StringRes.stringResource(R.string.reader_pages, composer), () -> {
                // The three sheet buttons each put into shownSheet the DownloadStatus constant
                // that sheet() compares against.
                shownSheet.setValue(DownloadStatus.PAGES);
                return Unit.INSTANCE;
            });
            ScreenParts.button(row, 2, bookmarks, () -> {
                shownSheet.setValue(DownloadStatus.BOOKMARKS);
                return Unit.INSTANCE;
            });
            ScreenParts.button(row, 3, colours, () -> {
                shownSheet.setValue(DownloadStatus.DISPLAY);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private void sheet(Composer composer) {
        // Constants are compared by identity, so any value other than BOOKMARKS or PAGES, DISPLAY
        // included, falls through to the colour list.
        if (shownSheet.getValue() == DownloadStatus.BOOKMARKS) {
            // Each branch opens and closes its own replace group, with a different key, before it
            // returns, which keeps the composer's groups balanced.
            composer.startReplaceGroup(0x52534231);
            // A bookmark tapped closes the sheet and shows its page.
            BookListContent.BookmarksSection(model, new Action() {
                @Override
                public Object invoke(Object page) {
                    // The page arrives as an Object and is read through Number.intValue, then
                    // handed to restartDownload with the shared scope, shownSheet, pager and book.
                    BookListContent.restartDownload(scope, shownSheet, pager, book, ((Number) page).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            composer.endReplaceGroup(false);
            return;
        }
        if (shownSheet.getValue() == DownloadStatus.PAGES) {
            composer.startReplaceGroup(0x52534233);
            // A page tapped closes the sheet and shows that page.
            BookListContent.PageCountRow(new ViewModelHolder(book.a), null, BookListContent.readIntValue(currentPage),
                    new Action() {
                        @Override
                        public Object invoke(Object page) {
                            BookListContent.restartDownload(scope, shownSheet, pager, book, ((Number) page).intValue());
                            return Unit.INSTANCE;
                        }
                    }, (UiComposer) composer, 0);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(0x52534232);
        ScreenParts.text(composer, 1, StringRes.stringResource(R.string.reader_theme, composer));
        // names and labels are paired by index, so a new colour needs an entry at the same place
        // in both; the name is what theme is compared with and what setTheme receives.
        String[] names = {"light", "sepia", "dark"};
        int[] labels = {R.string.theme_light, R.string.theme_sepia, R.string.theme_dark};
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            String label = StringRes.stringResource(labels[i], composer);
            // The colours in use are marked.
            ScreenParts.button(composer, 2 + i, name.equals(theme.getValue()) ? "\u2713 " + label : label, () -> {
                ReaderActions.setTheme(model, name);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup(false);
    }
}
