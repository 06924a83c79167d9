package unnamed;

import com.evvelix.app.ui.nav.PromptRoute$Companion;

/**
 * Serializable navigation route that carries a prompt's slug.
 */
@Serializable
public final class PromptRoute {
    public static final PromptRoute$Companion Companion = new PromptRoute$Companion();

    public final String slug;

    public PromptRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public PromptRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, PromptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("PromptRoute(slug=", slug, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on slug.
        return slug.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((PromptRoute) obj).slug);
    }
}
