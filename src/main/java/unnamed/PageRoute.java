/*
 * Holds a page slug as a value whose equality, hash and text all depend on the slug alone.
 */
package unnamed;

/** Route to a page by its slug. */
public final class PageRoute {
    public final String slug;

    public PageRoute(String slug) {
        this.slug = slug;
    }

    @Override
    public boolean equals(Object other) {
        // This also returns false for null.
        if (!(other instanceof PageRoute)) {
            return false;
        }
        PageRoute that = (PageRoute) other;
        // A null slug is allowed here and equals another null slug.
        return java.util.Objects.equals(slug, that.slug);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(slug);
    }

    @Override
    public String toString() {
        return "PageRoute(" + slug + ")";
    }
}
