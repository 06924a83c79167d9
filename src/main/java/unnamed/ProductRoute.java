package unnamed;

import com.evvelix.app.ui.nav.ProductRoute$Companion;

/**
 * Serializable navigation route that carries a product's slug.
 */
@Serializable
public final class ProductRoute {
    public static final ProductRoute$Companion Companion = new ProductRoute$Companion();

    public final String slug;

    public ProductRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public ProductRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, ProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ProductRoute(slug=", slug, ")");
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
        if (!(obj instanceof ProductRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((ProductRoute) obj).slug);
    }
}
