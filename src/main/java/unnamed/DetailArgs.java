package unnamed;

import java.util.Objects;

/**
 * What a learning resource's page is opened with: the slug of the resource.
 */
public final class DetailArgs {
    public final String slug;

    public DetailArgs(String slug) {
        this.slug = slug;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailArgs && Objects.equals(((DetailArgs) other).slug, slug);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slug);
    }
}
