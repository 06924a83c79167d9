package unnamed;

/**
 * Serializer of {@link AdminListRoute}: one required string element, kind, at index 0.
 */
public final class AdminListSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.AdminListRoute", "kind", false, AdminListRoute::new, route -> ((AdminListRoute) route).kind);
}
