package unnamed;

/**
 * Serializable navigation route that carries a prompt book's slug.
 */
@Serializable
public final class PromptBookDetailRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return PromptBookDetailRouteSerializer.INSTANCE;
        }
    }

    public final String slug;

    public PromptBookDetailRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public PromptBookDetailRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, PromptBookDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("PromptBookDetailRoute(slug=", slug, ")");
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
        if (!(obj instanceof PromptBookDetailRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((PromptBookDetailRoute) obj).slug);
    }
}
