package unnamed;

/**
 * The name the route's companion uses for {@link SearchRouteSerializer}.
 */
public final class SearchSerializer {
    public static final SearchRouteSerializer INSTANCE = SearchRouteSerializer.INSTANCE;
}
