package unnamed;

/**
 * Stand-in, under the project's name, for the event transport library's product data of an
 * {@link Event}: the id of the product that logged it, or null.
 */
public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductData && Equality.areEqual(((ProductData) other).productId, productId);
    }

    @Override
    public int hashCode() {
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
