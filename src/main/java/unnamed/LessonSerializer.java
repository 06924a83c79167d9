package unnamed;

/**
 * Serializer of {@link LessonRoute}: one required string element, id, at index 0.
 */
public final class LessonSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.LessonRoute", "id", false, LessonRoute::new, route -> ((LessonRoute) route).id);
}
