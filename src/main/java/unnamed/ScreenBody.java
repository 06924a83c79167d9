/*
 * Composes one column, inset by the padding it is handed, and reads the loading, results, query
 * and error states on each run. The progress line, the error, and the results or prompt each sit
 * in their own keyed group, so what one shows does not shift the others.
 */
package unnamed;

/**
 * The search screen's content: a progress line while searching, the results once there are some
 * (see BookListContent.SearchResults), else a line asking for a search.
 */
public final class ScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableStateHolder loadingState;
    public final SearchViewModel model;
    public final MutableStateHolder queryState;
    public final MutableStateHolder resultsState;
    public final AppNavigator navigator;

    public ScreenBody(MutableStateHolder loadingState, SearchViewModel model, MutableStateHolder queryState,
            MutableStateHolder resultsState, AppNavigator navigator) {
        this.loadingState = loadingState;
        this.model = model;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier padded = PaddingModifiers.paddingValues(Modifier.EMPTY, padding);
        ScreenParts.column(composer, 0x53426479, padded, (inner, flags) -> {
            Composer c = (Composer) inner;
            // Only Boolean.TRUE counts as loading; a null state reads as not loading.
            boolean loading = Boolean.TRUE.equals(loadingState.getValue());
            SearchResult result = (SearchResult) resultsState.getValue();
            String error = model.error.getValue();
            c.startReplaceGroup(loading ? 1 : 2);
            if (loading) {
                ScreenParts.progressLine(c);
            }
            c.endReplaceGroup(false);
            // Shown in every case; ScreenParts.text emits nothing for a null or empty error.
            ScreenParts.text(c, 3, error);
            if (result != null) {
                c.startReplaceGroup(4);
                BookListContent.SearchResults(result, navigator, c, 0);
                c.endReplaceGroup(false);
            } else {
                String query = (String) queryState.getValue();
                // A query of only spaces counts as blank after trimming, like a null one.
                boolean blank = query == null || query.trim().isEmpty();
                // The prompt needs a blank query and no search running; for example, a blank query
                // while loading passes null, so only the progress line shows.
                ScreenParts.text(c, 5, blank && !loading
                        ? CommonUi.localized("বই, কোর্স বা প্রম্পট খুঁজুন", "Search books, courses and prompts", c)
                        : null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
