package unnamed;

/**
 * The name the route's companion uses for {@link BuyRouteSerializer}.
 */
public final class BuySerializer {
    public static final BuyRouteSerializer INSTANCE = BuyRouteSerializer.INSTANCE;
}
