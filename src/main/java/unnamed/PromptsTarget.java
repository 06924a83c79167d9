package unnamed;

/**
 * Link to the prompt list: {@code demo://prompts}, or {@code demo://prompts/<slug>} to open one
 * prompt book; slug is null when the link names no valid one.
 */
public final class PromptsTarget extends DeepLinkTarget implements NavEventPromptBooks {

    public final String slug;

    public PromptsTarget(String slug) {
        this.slug = slug;
    }

    /** The prompt book to open, or null for the list, as the shell reads it. */
    @Override
    public String value() {
        return slug;
    }

    @Override
    public String toString() {
        return "PromptsTarget(slug=" + slug + ")";
    }

    @Override
    public int hashCode() {
        return slug == null ? 0 : slug.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptsTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((PromptsTarget) obj).slug);
    }
}
