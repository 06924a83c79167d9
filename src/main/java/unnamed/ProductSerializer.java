package unnamed;

/**
 * Serializer of {@link ProductRoute}: one required string element, slug, at index 0.
 */
public final class ProductSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.ProductRoute", "slug", false, ProductRoute::new, route -> ((ProductRoute) route).slug);
}
