package unnamed;

/**
 * Serializer of {@link LessonDetailRoute}: one required string element, id, at index 0.
 */
public final class LessonDetailRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.LessonDetailRoute", "id", false, LessonDetailRoute::new, route -> ((LessonDetailRoute) route).id);
}
