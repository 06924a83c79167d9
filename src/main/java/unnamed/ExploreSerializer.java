package unnamed;

/**
 * Serializer of {@link ExploreRoute}: one required string element, kind, at index 0.
 */
public final class ExploreSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.ExploreRoute", "kind", false, ExploreRoute::new, route -> ((ExploreRoute) route).kind);
}
