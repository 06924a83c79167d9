package unnamed;

/**
 * The name the route's companion uses for {@link CourseRouteSerializer}.
 */
public final class CourseSerializer {
    public static final CourseRouteSerializer INSTANCE = CourseRouteSerializer.INSTANCE;
}
