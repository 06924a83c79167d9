package unnamed;

/**
 * The name the route's companion uses for {@link CheckoutRouteSerializer}.
 */
public final class CheckoutSerializer {
    public static final CheckoutRouteSerializer INSTANCE = CheckoutRouteSerializer.INSTANCE;
}
