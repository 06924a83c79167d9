/*
 * Holds the kind of catalogue a navigation route opens. The one-argument constructor builds it
 * directly, while the two-argument one is the path a deserializer takes, with a mask telling which
 * fields were read. Equality, hash and text all depend on kind alone.
 */
package unnamed;

import com.evvelix.app.ui.nav.ExploreRoute$Companion;

/**
 * Serializable navigation route that carries the kind of catalogue to explore.
 */
@Serializable
public final class ExploreRoute {
    public static final ExploreRoute$Companion Companion = new ExploreRoute$Companion();

    public final String kind;

    public ExploreRoute(String kind) {
        this.kind = kind;
    }

    public ExploreRoute(int i, String kind) {
        // Bit 0 of the mask marks that kind was read; when it is clear, the missing field is
        // reported against the serializer's descriptor.
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, ExploreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ExploreRoute(kind=", kind, ")");
    }

    @Override
    public final int hashCode() {
        // kind must not be null here.
        return kind.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreRoute)) {
            return false;
        }
        return Equality.areEqual(kind, ((ExploreRoute) obj).kind);
    }
}
