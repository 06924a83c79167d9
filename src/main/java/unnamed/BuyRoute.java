package unnamed;

import com.evvelix.app.ui.nav.BuyRoute$Companion;

/**
 * Serializable navigation route that carries the slug of the product to buy.
 */
@Serializable
public final class BuyRoute {
    public static final BuyRoute$Companion Companion = new BuyRoute$Companion();

    public final String slug;

    public BuyRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public BuyRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, BuySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("BuyRoute(slug=", slug, ")");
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
        if (!(obj instanceof BuyRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((BuyRoute) obj).slug);
    }
}
