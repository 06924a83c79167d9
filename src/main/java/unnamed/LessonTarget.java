package unnamed;

/**
 * Link to a lesson by its slug: {@code demo://lesson/<slug>}.
 */
public final class LessonTarget extends DeepLinkTarget {

    public final String slug;

    public LessonTarget(String slug) {
        this.slug = slug;
    }

    @Override
    public String toString() {
        return "LessonTarget(slug=" + slug + ")";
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
        if (!(obj instanceof LessonTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((LessonTarget) obj).slug);
    }
}
