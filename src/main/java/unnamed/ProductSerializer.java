package unnamed;

/**
 * The name the route's companion uses for {@link ProductRouteSerializer}.
 */
public final class ProductSerializer {
    public static final ProductRouteSerializer INSTANCE = ProductRouteSerializer.INSTANCE;
}
