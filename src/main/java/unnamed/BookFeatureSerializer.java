package unnamed;

/**
 * Serializer of {@link BookFeature}: one required string element, slug, at index 0.
 */
public final class BookFeatureSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.BookFeature", "slug", false, BookFeature::new, route -> ((BookFeature) route).slug);
}
