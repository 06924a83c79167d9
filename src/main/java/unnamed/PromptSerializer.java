package unnamed;

/**
 * Serializer of {@link PromptRoute}: one required string element, slug, at index 0.
 */
public final class PromptSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.PromptRoute", "slug", false, PromptRoute::new, route -> ((PromptRoute) route).slug);
}
