package unnamed;

import com.evvelix.app.ui.nav.LessonRoute$Companion;

/**
 * Serializable navigation route that carries a lesson's id.
 */
@Serializable
public final class LessonRoute {
    public static final LessonRoute$Companion Companion = new LessonRoute$Companion();

    public final String id;

    public LessonRoute(String id) {
        this.id = id;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that id was present, and its absence is
     * reported as a missing field.
     */
    public LessonRoute(int i, String id) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, LessonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("LessonRoute(id=", id, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on id.
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonRoute)) {
            return false;
        }
        return Equality.areEqual(id, ((LessonRoute) obj).id);
    }
}
