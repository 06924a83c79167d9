package unnamed;

/**
 * Serializable navigation route that carries the slug of the course whose details are shown.
 */
@Serializable
public final class CourseDetailRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return CourseDetailRouteSerializer.INSTANCE;
        }
    }

    public final String slug;

    public CourseDetailRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public CourseDetailRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, CourseDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("CourseDetailRoute(slug=", slug, ")");
    }

    @Override
    public final int hashCode() {
        return slug.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDetailRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((CourseDetailRoute) obj).slug);
    }
}
