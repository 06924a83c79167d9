package unnamed;

/**
 * Serializer of {@link CheckoutRoute}: one required string element, slug, at index 0.
 */
public final class CheckoutSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.CheckoutRoute", "slug", false, CheckoutRoute::new, route -> ((CheckoutRoute) route).slug);
}
