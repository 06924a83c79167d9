package unnamed;

/**
 * Serializer of {@link ItemRoute}: two required string elements, id at index 0 and detail at
 * index 1.
 */
public final class ItemRouteSerializer {
    public static final StringPairRouteSerializer INSTANCE = new StringPairRouteSerializer(
            "unnamed.ItemRoute", "id", "detail", ItemRoute::new,
            route -> ((ItemRoute) route).id, route -> ((ItemRoute) route).detail);
}
