package unnamed;

/**
 * Link to a learning item by its slug: {@code demo://learn/<slug>}.
 */
public final class LearnTarget extends DeepLinkTarget {

    public final String slug;

    public LearnTarget(String slug) {
        this.slug = slug;
    }

    @Override
    public String toString() {
        return "LearnTarget(slug=" + slug + ")";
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
        if (!(obj instanceof LearnTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((LearnTarget) obj).slug);
    }
}
