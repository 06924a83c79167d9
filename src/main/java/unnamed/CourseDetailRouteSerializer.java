package unnamed;

/**
 * Serializer of {@link CourseDetailRoute}: one required string element, slug, at index 0.
 */
public final class CourseDetailRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.CourseDetailRoute", "slug", false, CourseDetailRoute::new, route -> ((CourseDetailRoute) route).slug);
}
