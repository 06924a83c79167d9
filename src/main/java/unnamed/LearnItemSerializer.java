package unnamed;

/**
 * Serializer of {@link LearnItemRoute}: one required string element, slug, at index 0.
 */
public final class LearnItemSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.LearnItemRoute", "slug", false, LearnItemRoute::new, route -> ((LearnItemRoute) route).slug);
}
