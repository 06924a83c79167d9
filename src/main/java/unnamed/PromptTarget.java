package unnamed;

/**
 * Link to one prompt by its slug: {@code demo://prompt/<slug>}.
 */
public final class PromptTarget extends DeepLinkTarget {

    public final String slug;

    public PromptTarget(String slug) {
        this.slug = slug;
    }

    @Override
    public String toString() {
        return "PromptTarget(slug=" + slug + ")";
    }

    @Override
    public int hashCode() {
        return slug.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((PromptTarget) obj).slug);
    }
}
