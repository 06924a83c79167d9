package unnamed;

/**
 * Link to one prompt by its slug: {@code demo://prompt/<slug>}.
 */
public final class PromptTarget extends SlugTarget {

    public PromptTarget(String slug) {
        super(slug);
    }
}
