package unnamed;

/**
 * The name the route's companion uses for {@link SupportRouteSerializer}.
 */
public final class SupportSerializer {
    public static final SupportRouteSerializer INSTANCE = SupportRouteSerializer.INSTANCE;
}
