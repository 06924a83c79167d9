package unnamed;

/**
 * Serializable navigation route that carries the id of the order to pay.
 */
@Serializable
public final class PaymentRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return PaymentRouteSerializer.INSTANCE;
        }
    }

    public final String orderId;

    public PaymentRoute(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that orderId was present, and its absence is
     * reported as a missing field.
     */
    public PaymentRoute(int i, String orderId) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, PaymentRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("PaymentRoute(orderId=", orderId, ")");
    }

    @Override
    public final int hashCode() {
        return orderId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRoute)) {
            return false;
        }
        return Equality.areEqual(orderId, ((PaymentRoute) obj).orderId);
    }
}
