package unnamed;

/**
 * The name the route's companion uses for {@link AdminItemRouteSerializer}.
 */
public final class AdminItemSerializer {
    public static final AdminItemRouteSerializer INSTANCE = AdminItemRouteSerializer.INSTANCE;
}
