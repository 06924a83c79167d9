package unnamed;

import java.util.List;

/** What a search shows: the results for the query and the suggestions for it. */
public final class SearchState {
    public final List results;
    public final List suggestions;

    public SearchState(List results, List suggestions) {
        this.results = results;
        this.suggestions = suggestions;
    }
}
