package unnamed;

import com.evvelix.app.ui.nav.ArticleRoute$Companion;

/**
 * Serializable navigation route that carries an article's slug.
 */
@Serializable
public final class ArticleRoute {
    public static final ArticleRoute$Companion Companion = new ArticleRoute$Companion();

    public final String slug;

    public ArticleRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that slug was present, and its absence is
     * reported as a missing field.
     */
    public ArticleRoute(int i, String slug) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, ArticleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ArticleRoute(slug=", slug, ")");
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
        if (!(obj instanceof ArticleRoute)) {
            return false;
        }
        return Equality.areEqual(slug, ((ArticleRoute) obj).slug);
    }
}
