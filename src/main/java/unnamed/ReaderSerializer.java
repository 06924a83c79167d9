package unnamed;

/**
 * Serializer of {@link ReaderRoute}: one required string element, productId, at index 0.
 */
public final class ReaderSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.ReaderRoute", "productId", false, ReaderRoute::new, route -> ((ReaderRoute) route).productId);
}
