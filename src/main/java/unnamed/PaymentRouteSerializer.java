package unnamed;

/**
 * Serializer of {@link PaymentRoute}: one required string element, orderId, at index 0.
 */
public final class PaymentRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.PaymentRoute", "orderId", false, PaymentRoute::new, route -> ((PaymentRoute) route).orderId);
}
