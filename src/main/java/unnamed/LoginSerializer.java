package unnamed;

/**
 * The name the route's companion uses for {@link LoginRouteSerializer}.
 */
public final class LoginSerializer {
    public static final LoginRouteSerializer INSTANCE = LoginRouteSerializer.INSTANCE;
}
