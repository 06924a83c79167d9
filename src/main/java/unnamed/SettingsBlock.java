package unnamed;

/**
 * Serializable navigation route that {@link NavigationRoutes#AppShell} starts on, carrying one
 * number, its index.
 */
@Serializable
public final class SettingsBlock {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return SettingsBlockSerializer.INSTANCE;
        }
    }

    public final int index;

    public SettingsBlock(int index) {
        this.index = index;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that index was present, and its absence is
     * reported as a missing field.
     */
    public SettingsBlock(int i, int index) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, SettingsBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
    }

    @Override
    public final String toString() {
        return "SettingsBlock(index=" + index + ")";
    }

    @Override
    public final int hashCode() {
        return index;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SettingsBlock && index == ((SettingsBlock) obj).index;
    }
}
