package unnamed;

import com.evvelix.app.ui.nav.DirItemRoute$Companion;

/**
 * Serializable navigation route that carries a directory item's slug.
 */
@Serializable
public final class DirItemRoute {
    public static final DirItemRoute$Companion Companion = new DirItemRoute$Companion();

    public final String slug;

    public DirItemRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public DirItemRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, DirItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("DirItemRoute(slug=", slug, ")");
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
        if (!(obj instanceof DirItemRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((DirItemRoute) obj).slug);
    }
}
