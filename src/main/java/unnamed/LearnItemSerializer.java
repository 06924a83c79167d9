package unnamed;

/**
 * The name the route's companion uses for {@link LearnItemRouteSerializer}.
 */
public final class LearnItemSerializer {
    public static final LearnItemRouteSerializer INSTANCE = LearnItemRouteSerializer.INSTANCE;
}
