package unnamed;

/**
 * Serializer of {@link SeriesRoute}: one required string element, slug, at index 0.
 */
public final class SeriesRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.SeriesRoute", "slug", false, SeriesRoute::new, route -> ((SeriesRoute) route).slug);
}
