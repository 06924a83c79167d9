package unnamed;

/**
 * Restart block of BookListContent.SearchResults: runs the results again with the same result and
 * navigator. Kind 0 is set on the empty-result path, kind 1 after the list; both do the same.
 */
public final class SearchResultsRestart implements Action2 {
    public final SearchResult result;
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public SearchResultsRestart(SearchResult result, AppNavigator navigator, int changed, byte kind) {
        this.result = result;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.SearchResults(result, navigator, (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
