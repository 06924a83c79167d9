package unnamed;

import com.evvelix.app.ui.nav.CourseRoute$Companion;

/**
 * Serializable navigation route that carries a course's slug.
 */
@Serializable
public final class CourseRoute {
    public static final CourseRoute$Companion Companion = new CourseRoute$Companion();

    public final String slug;

    public CourseRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public CourseRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, CourseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("CourseRoute(slug=", slug, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on slug.
        return slug.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((CourseRoute) obj).slug);
    }
}
