package unnamed;

/**
 * Serializable navigation route that carries the key of a feature of the home screen.
 */
@Serializable
public final class HomeFeature {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return HomeFeatureSerializer.INSTANCE;
        }
    }

    public final String key;

    public HomeFeature(String key) {
        this.key = key;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that key was present, and its absence is
     * reported as a missing field.
     */
    public HomeFeature(int i, String key) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, HomeFeatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("HomeFeature(key=", key, ")");
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeature)) {
            return false;
        }
        return Equality.areEqual(key, ((HomeFeature) obj).key);
    }
}
