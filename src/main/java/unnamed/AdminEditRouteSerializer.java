package unnamed;

/**
 * Serializer of {@link AdminEditRoute}: one required string element, id, at index 0.
 */
public final class AdminEditRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.AdminEditRoute", "id", false, AdminEditRoute::new, route -> ((AdminEditRoute) route).id);
}
