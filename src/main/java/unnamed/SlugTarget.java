package unnamed;

import java.util.Objects;

/**
 * A target that carries one slug: equal to a target of the same kind with an equal slug.
 */
public abstract class SlugTarget extends DeepLinkTarget {
    public final String slug;

    SlugTarget(String slug) {
        this.slug = slug;
    }

    /** The slug to open, as the shell reads it. */
    public String value() {
        return slug;
    }

    /** The slug, where the shell opens the target as an item. */
    public String id() {
        return slug;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(slug=" + slug + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slug);
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(slug, ((SlugTarget) obj).slug);
    }
}
