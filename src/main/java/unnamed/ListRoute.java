/*
 * Holds the ids of a list route and compares routes by them: two routes are equal when their id
 * lists are equal, and then they hash alike.
 */
package unnamed;

/** Route to a list of the items with these ids. */
public final class ListRoute {
    public final java.util.List ids;

    public ListRoute(java.util.List ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListRoute)) {
            return false;
        }
        ListRoute that = (ListRoute) other;
        return java.util.Objects.equals(ids, that.ids);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ids);
    }

    @Override
    public String toString() {
        return "ListRoute(" + ids + ")";
    }
}
