package unnamed;

/**
 * Link to a store product by its slug: {@code demo://product/<slug>}, or on the web {@code /shop/<slug>}, {@code /checkout?p=<slug>} and {@code /ai-ebook}.
 */
public final class ProductTarget extends SlugTarget implements NavEventBook {

    public ProductTarget(String slug) {
        super(slug);
    }
}
