package unnamed;

/**
 * Serializer of {@link MessageRoute}: one required string element, id, at index 0.
 */
public final class MessageRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.MessageRoute", "id", false, MessageRoute::new, route -> ((MessageRoute) route).id);
}
