package unnamed;

/**
 * Serializer of {@link DirItemRoute}: one required string element, slug, at index 0.
 */
public final class DirItemSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.DirItemRoute", "slug", false, DirItemRoute::new, route -> ((DirItemRoute) route).slug);
}
