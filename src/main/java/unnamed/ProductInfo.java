package unnamed;

/** A product as a category page names it. */
public final class ProductInfo {
    public final String name;

    public ProductInfo(String name) {
        this.name = name;
    }
}
