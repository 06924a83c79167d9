package unnamed;

import com.evvelix.app.ui.nav.CheckoutRoute$Companion;

/**
 * Serializable navigation route that carries the slug of the product being checked out.
 */
@Serializable
public final class CheckoutRoute {
    public static final CheckoutRoute$Companion Companion = new CheckoutRoute$Companion();

    public final String slug;

    public CheckoutRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public CheckoutRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, CheckoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("CheckoutRoute(slug=", slug, ")");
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
        if (!(obj instanceof CheckoutRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((CheckoutRoute) obj).slug);
    }
}
