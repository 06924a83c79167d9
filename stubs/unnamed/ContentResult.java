package unnamed;

/**
 * Stand-in for the UI toolkit's built content: the model a {@link ContentFactory} made it from and
 * the binding it keeps.
 */
public final class ContentResult {
    public final ContentModel model;
    public final ContentBinding binding;

    public ContentResult(ContentModel model, ContentBinding binding) {
        this.model = model;
        this.binding = binding;
    }
}
