package unnamed;

/**
 * Serializer of {@link PromptEditorRoute}: one required string element, id, at index 0.
 */
public final class PromptEditorRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.PromptEditorRoute", "id", false, PromptEditorRoute::new, route -> ((PromptEditorRoute) route).id);
}
