package unnamed;

/**
 * Serializable navigation route that carries a series' slug.
 */
@Serializable
public final class SeriesRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return SeriesRouteSerializer.INSTANCE;
        }
    }

    public final String slug;

    public SeriesRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public SeriesRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, SeriesRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("SeriesRoute(slug=", slug, ")");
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
        if (!(obj instanceof SeriesRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((SeriesRoute) obj).slug);
    }
}
