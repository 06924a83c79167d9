package unnamed;

/**
 * Serializable navigation route that carries an order's id.
 */
@Serializable
public final class OrderDetailRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return OrderDetailRouteSerializer.INSTANCE;
        }
    }

    public final String id;

    public OrderDetailRoute(String id) {
        this.id = id;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that id was present, and its absence is
     * reported as a missing field.
     */
    public OrderDetailRoute(int i, String id) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, OrderDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("OrderDetailRoute(id=", id, ")");
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailRoute)) {
            return false;
        }
        return Equality.areEqual(id, ((OrderDetailRoute) obj).id);
    }
}
