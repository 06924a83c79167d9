package unnamed;

import com.evvelix.app.ui.nav.ReaderRoute$Companion;

/**
 * Serializable navigation route that carries the id of the product to open in the reader.
 */
@Serializable
public final class ReaderRoute {
    public static final ReaderRoute$Companion Companion = new ReaderRoute$Companion();

    public final String productId;

    public ReaderRoute(String productId) {
        this.productId = productId;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that productId was present, and its absence is
     * reported as a missing field.
     */
    public ReaderRoute(int i, String productId) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, ReaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ReaderRoute(productId=", productId, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on productId.
        return productId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderRoute)) {
            return false;
        }
        return Equality.areEqual(productId, ((ReaderRoute) obj).productId);
    }
}
