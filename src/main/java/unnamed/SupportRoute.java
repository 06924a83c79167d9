package unnamed;

import com.evvelix.app.ui.nav.SupportRoute$Companion;

/**
 * Serializable navigation route that carries a reference the support request is about, or null.
 */
@Serializable
public final class SupportRoute {
    public static final SupportRoute$Companion Companion = new SupportRoute$Companion();

    public final String reference;

    public SupportRoute(String reference) {
        this.reference = reference;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that reference was present; when it is absent
     * reference takes its default, null.
     */
    public SupportRoute(int i, String reference) {
        if ((i & 1) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
    }

    @Override
    public final String toString() {
        return PathFactory.concat("SupportRoute(reference=", reference, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on reference.
        return (reference == null ? 0 : reference.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRoute)) {
            return false;
        }
        return Equality.areEqual(reference, ((SupportRoute) obj).reference);
    }
}
