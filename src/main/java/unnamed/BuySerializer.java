package unnamed;

/**
 * Serializer of {@link BuyRoute}: one required string element, slug, at index 0.
 */
public final class BuySerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.BuyRoute", "slug", false, BuyRoute::new, route -> ((BuyRoute) route).slug);
}
