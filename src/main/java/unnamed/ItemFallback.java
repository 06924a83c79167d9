package unnamed;

/**
 * Serializable navigation route that carries an item's id, for an item with no detail.
 */
@Serializable
public final class ItemFallback {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return ItemFallbackSerializer.INSTANCE;
        }
    }

    public final String id;

    public ItemFallback(String id) {
        this.id = id;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that id was present, and its absence is
     * reported as a missing field.
     */
    public ItemFallback(int i, String id) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, ItemFallbackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ItemFallback(id=", id, ")");
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFallback)) {
            return false;
        }
        return Equality.areEqual(id, ((ItemFallback) obj).id);
    }
}
