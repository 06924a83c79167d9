/*
 * Route naming a group by id. Two routes are equal, hash alike and print alike exactly when their
 * ids match.
 */
package unnamed;

/** Route to a group's page. */
public final class GroupRoute {
    public final String id;

    public GroupRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupRoute)) {
            return false;
        }
        GroupRoute that = (GroupRoute) other;
        // Two null ids count as equal.
        return java.util.Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "GroupRoute(" + id + ")";
    }
}
