package unnamed;

/**
 * Serializer of {@link AdminItemRoute}: two required string elements, kind at index 0 and id at
 * index 1.
 */
public final class AdminItemSerializer {
    public static final StringPairRouteSerializer INSTANCE = new StringPairRouteSerializer(
            "com.evvelix.app.ui.nav.AdminItemRoute", "kind", "id", AdminItemRoute::new,
            route -> ((AdminItemRoute) route).kind, route -> ((AdminItemRoute) route).id);
}
