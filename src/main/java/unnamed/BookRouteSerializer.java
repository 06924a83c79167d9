package unnamed;

/**
 * Serializer of {@link BookRoute}: one required string element, slug, at index 0.
 */
public final class BookRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.BookRoute", "slug", false, BookRoute::new, route -> ((BookRoute) route).slug);
}
