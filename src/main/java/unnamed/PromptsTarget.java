package unnamed;

/**
 * Link to the prompt list: {@code demo://prompts}, or {@code demo://prompts/<slug>} to open one
 * prompt book; slug is null when the link names no valid one.
 */
public final class PromptsTarget extends SlugTarget implements NavEventPromptBooks {

    public PromptsTarget(String slug) {
        super(slug);
    }
}
