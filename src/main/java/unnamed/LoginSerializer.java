package unnamed;

/**
 * Serializer of {@link LoginRoute}: one optional nullable string element, returnTo, at index 0. An
 * optional element is written only when it is not null or the format encodes defaults.
 */
public final class LoginSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.LoginRoute", "returnTo", true, LoginRoute::new, route -> ((LoginRoute) route).returnTo);
}
