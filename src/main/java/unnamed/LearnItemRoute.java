package unnamed;

import com.evvelix.app.ui.nav.LearnItemRoute$Companion;

/**
 * Serializable navigation route that carries a learning item's slug.
 */
@Serializable
public final class LearnItemRoute {
    public static final LearnItemRoute$Companion Companion = new LearnItemRoute$Companion();

    public final String slug;

    public LearnItemRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public LearnItemRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, LearnItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("LearnItemRoute(slug=", slug, ")");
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
        if (!(obj instanceof LearnItemRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((LearnItemRoute) obj).slug);
    }
}
