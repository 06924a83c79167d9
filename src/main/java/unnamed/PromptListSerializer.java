package unnamed;

/**
 * Serializer of {@link PromptListRoute}: one optional nullable string element, category, at index
 * 0. An optional element is written only when it is not null or the format encodes defaults.
 */
public final class PromptListSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.PromptListRoute", "category", true, PromptListRoute::new, route -> ((PromptListRoute) route).category);
}
