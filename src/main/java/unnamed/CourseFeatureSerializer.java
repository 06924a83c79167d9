package unnamed;

/**
 * Serializer of {@link CourseFeature}: one required string element, slug, at index 0.
 */
public final class CourseFeatureSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.CourseFeature", "slug", false, CourseFeature::new, route -> ((CourseFeature) route).slug);
}
