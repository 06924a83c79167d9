package unnamed;

/**
 * Serializer of {@link LearnKindRoute}: one required string element, kind, at index 0.
 */
public final class LearnKindRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.LearnKindRoute", "kind", false, LearnKindRoute::new, route -> ((LearnKindRoute) route).kind);
}
