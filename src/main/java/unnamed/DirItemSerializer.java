package unnamed;

/**
 * The name the route's companion uses for {@link DirItemRouteSerializer}.
 */
public final class DirItemSerializer {
    public static final DirItemRouteSerializer INSTANCE = DirItemRouteSerializer.INSTANCE;
}
