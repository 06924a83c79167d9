package unnamed;

/**
 * The name the route's companion uses for {@link LearnKindRouteSerializer}.
 */
public final class LearnKindSerializer {
    public static final StringRouteSerializer INSTANCE = LearnKindRouteSerializer.INSTANCE;
}
