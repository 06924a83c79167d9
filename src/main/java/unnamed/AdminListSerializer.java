package unnamed;

/**
 * The name the route's companion uses for {@link AdminListRouteSerializer}.
 */
public final class AdminListSerializer {
    public static final AdminListRouteSerializer INSTANCE = AdminListRouteSerializer.INSTANCE;
}
