package unnamed;

/**
 * Link to search: {@code demo://search?q=<query>&type=<type>}. query holds at most 80 characters
 * and is empty when the link has none; type is null when the link names none.
 */
public final class SearchTarget extends DeepLinkTarget implements NavEventSearch {

    public final String query;
    public final String type;

    public SearchTarget(String query, String type) {
        this.query = query;
        this.type = type;
    }

    /** The query to search, as the shell reads it. */
    @Override
    public String value() {
        return query;
    }

    @Override
    public String toString() {
        return "SearchTarget(query=" + query + ", type=" + type + ")";
    }

    @Override
    public int hashCode() {
        return query.hashCode() * 31 + (type == null ? 0 : type.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTarget)) {
            return false;
        }
        SearchTarget other = (SearchTarget) obj;
        return Equality.areEqual(query, other.query) && Equality.areEqual(type, other.type);
    }
}
