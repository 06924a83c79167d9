package unnamed;

/**
 * Serializer of {@link OrderClaimRoute}: one required int element, number, at index 0.
 */
public final class OrderClaimSerializer {
    public static final IntRouteSerializer INSTANCE = new IntRouteSerializer(
            "com.evvelix.app.ui.nav.OrderClaimRoute", "number", OrderClaimRoute::new,
            route -> ((OrderClaimRoute) route).number);
}
