package unnamed;

/**
 * Serializer of {@link HomeFeature}: one required string element, key, at index 0.
 */
public final class HomeFeatureSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.HomeFeature", "key", false, HomeFeature::new, route -> ((HomeFeature) route).key);
}
