package unnamed;

/**
 * Link to a course by its slug: {@code demo://course/<slug>} or {@code /courses/<slug>} on the web.
 */
public final class CourseTarget extends DeepLinkTarget implements NavEventCourse {

    public final String slug;

    public CourseTarget(String slug) {
        this.slug = slug;
    }

    /** The course to open, as the shell reads it. */
    @Override
    public String value() {
        return slug;
    }

    @Override
    public String toString() {
        return "CourseTarget(slug=" + slug + ")";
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
        if (!(obj instanceof CourseTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((CourseTarget) obj).slug);
    }
}
