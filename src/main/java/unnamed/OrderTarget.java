package unnamed;

/**
 * Link to an order by its id: {@code demo://order/<id>} or {@code /order/<id>} on the web.
 */
public final class OrderTarget extends DeepLinkTarget implements NavEventItem {

    public final String id;

    public OrderTarget(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "OrderTarget(id=" + id + ")";
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTarget)) {
            return false;
        }
        return Equality.areEqual(id, ((OrderTarget) obj).id);
    }

    @Override
    public String id() {
        return id;
    }

    /** Opens as the order item with this id. */
    @Override
    public String detail() {
        return "order";
    }
}
