package unnamed;

/**
 * Serializer of {@link PromptBookDetailRoute}: one required string element, slug, at index 0.
 */
public final class PromptBookDetailRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.PromptBookDetailRoute", "slug", false, PromptBookDetailRoute::new, route -> ((PromptBookDetailRoute) route).slug);
}
