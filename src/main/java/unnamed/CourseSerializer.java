package unnamed;

/**
 * Serializer of {@link CourseRoute}: one required string element, slug, at index 0.
 */
public final class CourseSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.CourseRoute", "slug", false, CourseRoute::new, route -> ((CourseRoute) route).slug);
}
