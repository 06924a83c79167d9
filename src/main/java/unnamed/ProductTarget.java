package unnamed;

/**
 * Link to a store product by its slug: {@code demo://product/<slug>}, or on the web {@code /shop/<slug>}, {@code /checkout?p=<slug>} and {@code /ai-ebook}.
 */
public final class ProductTarget extends DeepLinkTarget implements NavEventBook {

    public final String slug;

    public ProductTarget(String slug) {
        this.slug = slug;
    }

    /** The product to open, as the shell reads it. */
    @Override
    public String value() {
        return slug;
    }

    @Override
    public String toString() {
        return "ProductTarget(slug=" + slug + ")";
    }

    @Override
    public int hashCode() {
        return slug.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTarget)) {
            return false;
        }
        return Equality.areEqual(slug, ((ProductTarget) obj).slug);
    }
}
