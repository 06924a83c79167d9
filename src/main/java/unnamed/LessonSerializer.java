package unnamed;

/**
 * The name the route's companion uses for {@link LessonRouteSerializer}.
 */
public final class LessonSerializer {
    public static final LessonRouteSerializer INSTANCE = LessonRouteSerializer.INSTANCE;
}
