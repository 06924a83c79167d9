package unnamed;

/**
 * The name the route's companion uses for {@link OrderClaimRouteSerializer}.
 */
public final class OrderClaimSerializer {
    public static final OrderClaimRouteSerializer INSTANCE = OrderClaimRouteSerializer.INSTANCE;
}
