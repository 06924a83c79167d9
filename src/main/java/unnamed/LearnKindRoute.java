/*
 * Navigation route that carries a single kind string, with value equality, a matching hash code
 * and a readable toString. Its second constructor is the one the serializer uses: its int argument
 * marks which fields were actually present in the input.
 */
package unnamed;

import com.evvelix.app.ui.nav.LearnKindRoute$Companion;

/**
 * Serializable navigation route that carries a learning kind.
 */
@Serializable
public final class LearnKindRoute {
    public static final LearnKindRoute$Companion Companion = new LearnKindRoute$Companion();

    public final String kind;

    public LearnKindRoute(String kind) {
        this.kind = kind;
    }

    /**
     * Bit 0 of i marks kind as present in the decoded input. When that bit is clear, the
     * serializer's missing-field error is raised, so no route is built without a kind.
     */
    public LearnKindRoute(int i, String kind) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, LearnKindRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("LearnKindRoute(kind=", kind, ")");
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnKindRoute)) {
            return false;
        }
        // Two routes are equal exactly when their kind strings are equal.
        return Equality.areEqual(kind, ((LearnKindRoute) obj).kind);
    }
}
