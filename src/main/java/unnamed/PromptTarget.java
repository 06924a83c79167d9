package unnamed;

/**
 * Link to one prompt by its slug: {@code demo://prompt/<slug>}.
 */
public final class PromptTarget extends SlugTarget implements NavEventItem {

    public PromptTarget(String slug) {
        super(slug);
    }

    /** Opens as the prompt item with this id. */
    @Override
    public String detail() {
        return "prompt";
    }
}
