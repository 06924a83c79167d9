package unnamed;

import com.evvelix.app.ui.nav.SearchRoute$Companion;

/**
 * Serializable navigation route that carries a search query and, optionally, the type of result to
 * show.
 */
@Serializable
public final class SearchRoute {
    public static final SearchRoute$Companion Companion = new SearchRoute$Companion();

    public final String query;
    public final String type;

    public SearchRoute(String query, String type) {
        this.query = query;
        this.type = type;
    }

    /**
     * Kotlin default-arguments constructor: bit 1 (value 2) of defaultsMask set means type takes
     * its default, null, instead of the value passed.
     */
    public SearchRoute(String query, String type, int defaultsMask) {
        this(query, (defaultsMask & 2) != 0 ? null : type);
    }

    /**
     * Deserialization constructor: bit n of i marks that the field at index n was present; a
     * missing required field is reported, a missing optional one takes its default, null.
     */
    public SearchRoute(int i, String query, String type) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, SearchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final String toString() {
        return "SearchRoute(query=" + query + ", type=" + type + ")";
    }

    @Override
    public final int hashCode() {
        return query.hashCode() * 31 + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        SearchRoute other = (SearchRoute) obj;
        return Equality.areEqual(query, other.query) && Equality.areEqual(type, other.type);
    }
}
