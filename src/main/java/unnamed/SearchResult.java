package unnamed;

/** A catalog search: the text searched for and what was found. */
public final class SearchResult {
    public final String query;
    public final SearchGroups groups;

    public SearchResult(String query, SearchGroups groups) {
        this.query = query;
        this.groups = groups;
    }
}
