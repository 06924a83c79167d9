package unnamed;

/**
 * Serializer of {@link SettingsRoute}: one required string element, section, at index 0.
 */
public final class SettingsRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.SettingsRoute", "section", false, SettingsRoute::new, route -> ((SettingsRoute) route).section);
}
