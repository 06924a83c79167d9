package unnamed;

/**
 * Serializer of {@link ItemFallback}: one required string element, id, at index 0.
 */
public final class ItemFallbackSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.ItemFallback", "id", false, ItemFallback::new, route -> ((ItemFallback) route).id);
}
