package unnamed;

/**
 * Serializer of {@link SupportRoute}: one optional nullable string element, reference, at index 0.
 * An optional element is written only when it is not null or the format encodes defaults.
 */
public final class SupportSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.SupportRoute", "reference", true, SupportRoute::new, route -> ((SupportRoute) route).reference);
}
