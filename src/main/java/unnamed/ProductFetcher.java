package unnamed;

/** Fetches a product of the catalog from the backend through its api. */
public final class ProductFetcher {
    public final PurchaseConfig api;

    public ProductFetcher(PurchaseConfig api) {
        this.api = api;
    }
}
