package unnamed;

/**
 * The name the route's companion uses for {@link ReaderRouteSerializer}.
 */
public final class ReaderSerializer {
    public static final ReaderRouteSerializer INSTANCE = ReaderRouteSerializer.INSTANCE;
}
