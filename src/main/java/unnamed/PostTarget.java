package unnamed;

/**
 * Link to a post by its slug: {@code demo://post/<slug>}.
 */
public final class PostTarget extends DeepLinkTarget implements NavEventLink {

    public final String slug;

    public PostTarget(String slug) {
        this.slug = slug;
    }

    /** The post to open, as the shell reads it. */
    @Override
    public String value() {
        return slug;
    }

    @Override
    public String toString() {
        return "PostTarget(slug=" + slug + ")";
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
        if (!(obj instanceof PostTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((PostTarget) obj).slug);
    }
}
