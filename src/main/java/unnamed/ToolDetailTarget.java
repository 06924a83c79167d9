package unnamed;

/**
 * Link to one tool or resource by its slug: {@code demo://tool/<slug>} or {@code demo://resource/<slug>}.
 */
public final class ToolDetailTarget extends DeepLinkTarget {

    public final String slug;

    public ToolDetailTarget(String slug) {
        this.slug = slug;
    }

    @Override
    public String toString() {
        return "ToolDetailTarget(slug=" + slug + ")";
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
        if (!(obj instanceof ToolDetailTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((ToolDetailTarget) obj).slug);
    }
}
