package unnamed;

import com.evvelix.app.ui.nav.AdminItemRoute$Companion;

/**
 * Serializable navigation route that carries an admin item: the kind of list it belongs to and its
 * id.
 */
@Serializable
public final class AdminItemRoute {
    public static final AdminItemRoute$Companion Companion = new AdminItemRoute$Companion();

    public final String kind;
    public final String id;

    public AdminItemRoute(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    /**
     * Deserialization constructor: bit n of i marks that the field at index n was present, and the
     * absence of any is reported as a missing field.
     */
    public AdminItemRoute(int i, String kind, String id) {
        if ((i & 3) != 3) {
            SerializerChecks.throwMissingFields(i, 3, AdminItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final String toString() {
        return "AdminItemRoute(kind=" + kind + ", id=" + id + ")";
    }

    @Override
    public final int hashCode() {
        return kind.hashCode() * 31 + id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminItemRoute)) {
            return false;
        }
        AdminItemRoute other = (AdminItemRoute) obj;
        return Equality.areEqual(kind, other.kind) && Equality.areEqual(id, other.id);
    }
}
