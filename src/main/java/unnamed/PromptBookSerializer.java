package unnamed;

/**
 * Serializer of {@link PromptBookRoute}: one required string element, bookId, at index 0.
 */
public final class PromptBookSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.PromptBookRoute", "bookId", false, PromptBookRoute::new, route -> ((PromptBookRoute) route).bookId);
}
