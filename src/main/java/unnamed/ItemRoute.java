package unnamed;

/**
 * Serializable navigation route that carries an item's id and its detail.
 */
@Serializable
public final class ItemRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return ItemRouteSerializer.INSTANCE;
        }
    }

    public final String id;
    public final String detail;

    public ItemRoute(String id, String detail) {
        this.id = id;
        this.detail = detail;
    }

    /**
     * Deserialization constructor: bit n of i marks that the field at index n was present, and the
     * absence of any is reported as a missing field.
     */
    public ItemRoute(int i, String id, String detail) {
        if ((i & 3) != 3) {
            SerializerChecks.throwMissingFields(i, 3, ItemRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        return "ItemRoute(id=" + id + ", detail=" + detail + ")";
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + detail.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRoute)) {
            return false;
        }
        ItemRoute other = (ItemRoute) obj;
        return Equality.areEqual(id, other.id) && Equality.areEqual(detail, other.detail);
    }
}
