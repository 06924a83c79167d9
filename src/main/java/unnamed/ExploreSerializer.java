package unnamed;

/**
 * The name the route's companion uses for {@link ExploreRouteSerializer}.
 */
public final class ExploreSerializer {
    public static final ExploreRouteSerializer INSTANCE = ExploreRouteSerializer.INSTANCE;
}
