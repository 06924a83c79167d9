/*
 * Routes carrying the same kind are equal and hash alike, so the navigation code treats them as
 * one destination; AdminListSerializer builds instances through the flag-checked constructor.
 */
package unnamed;

import com.evvelix.app.ui.nav.AdminListRoute$Companion;

/**
 * Serializable navigation route that carries the kind of admin list to show.
 */
@Serializable
public final class AdminListRoute {
    public static final AdminListRoute$Companion Companion = new AdminListRoute$Companion();

    public final String kind;

    public AdminListRoute(String kind) {
        this.kind = kind;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that kind was present. With i = 0,
     * throwMissingFields reports kind as missing against the serializer's descriptor, and no route
     * is built.
     */
    public AdminListRoute(int i, String kind) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, AdminListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("AdminListRoute(kind=", kind, ")");
    }

    @Override
    public final int hashCode() {
        // Hashes kind alone, matching equals, which compares only kind.
        return kind.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminListRoute)) {
            return false;
        }
        return Equality.areEqual(kind, ((AdminListRoute) obj).kind);
    }
}
