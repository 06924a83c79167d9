package unnamed;

/**
 * Serializer of {@link OrderDetailRoute}: one required string element, id, at index 0.
 */
public final class OrderDetailRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.OrderDetailRoute", "id", false, OrderDetailRoute::new, route -> ((OrderDetailRoute) route).id);
}
