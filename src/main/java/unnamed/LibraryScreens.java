/*
 * Builds the view models of the library's screens and composes those screens. model picks a view
 * model by its class, and the reader's view model reads its book from the saved state of the route
 * that opened it. library and book collect their models' state flows inside a screen scaffold and
 * pick what to draw from that state. The book page's open button navigates to a PdfRoute, whose
 * reader is shown by reader.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.evvelix.app.R;

import kotlin.jvm.functions.Function3;

/**
 * The library's screens on their routes: the library (its books, or the sign-in prompt for a
 * guest), a book's page, and the PDF reader ({@link BookListContent#LearningStatusSection}).
 */
final class LibraryScreens {
    /**
     * Group keys of the two scaffold content lambdas; each inner content lambda uses its key plus
     * one, so all four keys differ.
     */
    private static final int LIBRARY_KEY = 0x4c696231;
    private static final int BOOK_KEY = 0x4c696232;

    private LibraryScreens() {
    }

    /**
     * A view model of these screens, from the app's objects. The reader opened by a ReaderRoute
     * (its product id only) or a read item (its id) reads the id as its book's and has no title or author.
     */
    static ViewModel model(AppComponent app, Class<?> modelClass, CreationExtras extras) {
        // LibraryViewModel is checked first because it needs no saved state, so no
        // SavedStateHandle is made for it.
        if (modelClass == LibraryViewModel.class) {
            return new LibraryViewModel((PurchaseConfig) app.purchaseConfigProvider.get(),
                    (HttpClient) app.httpClientProvider.get(), (AccountManager) app.accountManagerProvider.get());
        }
        SavedStateHandle saved = SavedStateHandleSupport.createSavedStateHandle(extras);
        if (modelClass == BookPageViewModel.class) {
            return new BookPageViewModel(saved, (Storage) app.storageProvider.get());
        }
        // Every class other than the two above gets a PdfViewModel. When bookId is absent, it is
        // copied from productId, or else from id, and title and author are set to empty. For
        // example, saved state {productId: "p1"} becomes bookId "p1", title "" and author "".
        if (!saved.contains("bookId")) {
            saved.set("bookId", saved.get(saved.contains("productId") ? "productId" : "id"));
            saved.set("title", "");
            saved.set("author", "");
        }
        // One ReaderDependency over the database's progress DAO is passed in two parameter slots,
        // so both share the same instance.
        ReaderDependency progress = new ReaderDependency(new ProgressDao(app.database()));
        return new PdfViewModel(saved, (BookFileStore) app.bookFileStoreProvider.get(),
                (DownloadManager) app.downloadManagerProvider.get(), progress, progress,
                (HttpClient) app.httpClientProvider.get(), (AccountManager) app.accountManagerProvider.get(),
                (SyncDependencies) app.syncDependenciesProvider.get(), app.appModule.context,
                new Analytics(app.appModule.context));
    }

    /** The library: the first commit's sign-in prompt, empty state or book grid (ScreenContentFunction kinds 4, 3, 7). */
    static void library(ActionContext controller, Composer composer) {
        LibraryViewModel model = ScreenViewModels.get(LibraryViewModel.class, composer);
        // Both values are read through collectAsState, so the screen is composed again when the
        // sign-in flag or the load state changes.
        boolean signedIn = (Boolean) Equality.collectAsState(model.account.getSyncStateFlow(), composer).getValue();
        ContentState state = (ContentState) Equality.collectAsState(model.state, composer).getValue();
        UiKit.screenScaffold(StringRes.stringResource(R.string.library_login_title, composer), controller, null, null,
                new ComposeLambda(LIBRARY_KEY, true, (Function3<Object, Object, Object, Object>) (padding, inner, flags) -> {
                    Composer c = (Composer) inner;
                    // Counts as empty only when the load finished and its ContentError holds an
                    // empty list. The loading and failed states are never empty.
                    boolean empty = state instanceof ContentError && ((java.util.List<?>) ((ContentError) state).value).isEmpty();
                    // A guest always gets kind 4, whatever the state. A signed-in user with no
                    // books gets kind 3, and anything else gets kind 7. For example, signed in
                    // while loading, the state is ContentEmpty, so kind 7 lets stateContent show
                    // the loading state.
                    int kind = !signedIn ? 4 : empty ? 3 : 7;
                    // The group is keyed by kind, so a change of kind replaces the content instead
                    // of reusing it. It must stay paired with the endReplaceGroup below.
                    c.startReplaceGroup(kind);
                    if (kind == 7) {
                        // Kind 7 goes through stateContent, with reload as its retry action and
                        // ScreenContentFunction kind 7 drawing the loaded books.
                        AssistantUi.stateContent(state, () -> {
                            model.reload();
                            return Unit.INSTANCE;
                        }, null, null, ComposableLambdas.composableLambda(LIBRARY_KEY + 1,
                                new ScreenContentFunction(controller, (byte) 7), c), c, 0, 12);
                    } else {
                        // Kinds 4 and 3 draw directly, with no state handling.
                        new ScreenContentFunction(controller, (byte) kind).invoke(BoxScope.INSTANCE, c, 0);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** The reader of the route's book: the first commit's reader screen over its {@link PdfViewModel}. */
    static void reader(ActionContext controller, Composer composer) {
        BookListContent.LearningStatusSection(controller, null, composer, 0);
    }

    /** A book's page: its author, summary and chapters, and the button that opens it in the reader. */
    static void book(ActionContext controller, Composer composer) {
        BookPageViewModel model = ScreenViewModels.get(BookPageViewModel.class, composer);
        ContentState state = (ContentState) Equality.collectAsState(model.state, composer).getValue();
        // Until the book loads, book is null and the title bar shows the model's slug.
        PreviewRequest book = state instanceof ContentError ? (PreviewRequest) ((ContentError) state).value : null;
        String open = StringRes.stringResource(R.string.action_open, composer);
        UiKit.screenScaffold(book == null ? model.slug : book.getTitle(), controller, null, null,
                new ComposeLambda(BOOK_KEY, true, (Function3<Object, Object, Object, Object>) (padding, inner, flags) -> {
                    Composer c = (Composer) inner;
                    AssistantUi.stateContent(state, () -> {
                        model.reload();
                        return Unit.INSTANCE;
                    }, null, null, ComposableLambdas.composableLambda(BOOK_KEY + 1,
                            (Function3<Object, Object, Object, Object>) (value, body, bodyFlags) -> {
                                Composer b = (Composer) body;
                                PreviewRequest shown = (PreviewRequest) value;
                                ScreenParts.text(b, 1, shown.getAuthor());
                                ScreenParts.text(b, 2, shown.getSummary());
                                ScreenParts.text(b, 3, shown.getChapterCount() + " chapters");
                                // A null author is passed on as an empty string. The route uses
                                // the model's slug and the loaded title.
                                ScreenParts.button(b, 4, open, ScreenParts.go(controller, new PdfRoute(model.slug,
                                        shown.getTitle(), shown.getAuthor() == null ? "" : shown.getAuthor())));
                                return Unit.INSTANCE;
                            }, c), c, 0, 12);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
