package unnamed;

/**
 * Serializable navigation route that carries the section of the settings to open.
 */
@Serializable
public final class SettingsRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return SettingsRouteSerializer.INSTANCE;
        }
    }

    public final String section;

    public SettingsRoute(String section) {
        this.section = section;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that section was present, and its absence is
     * reported as a missing field.
     */
    public SettingsRoute(int i, String section) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, SettingsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = section;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("SettingsRoute(section=", section, ")");
    }

    @Override
    public final int hashCode() {
        return section.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        return Equality.areEqual(section, ((SettingsRoute) obj).section);
    }
}
