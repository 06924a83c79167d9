package unnamed;

/**
 * Serializer of {@link VerifyEmailRoute}: one required string element, email, at index 0.
 */
public final class VerifyEmailRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.VerifyEmailRoute", "email", false, VerifyEmailRoute::new, route -> ((VerifyEmailRoute) route).email);
}
