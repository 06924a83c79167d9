package unnamed;

/**
 * Stands in for the billing library's product of a purchase flow (Play Billing's
 * BillingFlowParams.ProductDetailsParams): the product and, for a subscription, the offer's token.
 */
public final class ProductParams {
    public final StoreProduct product;
    public final String offerToken;

    private ProductParams(StoreProduct product, String offerToken) {
        this.product = product;
        this.offerToken = offerToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private StoreProduct product;
        private String offerToken;

        public Builder setProduct(StoreProduct product) {
            this.product = product;
            return this;
        }

        public Builder setOfferToken(String offerToken) {
            this.offerToken = offerToken;
            return this;
        }

        public ProductParams build() {
            if (product == null) {
                throw new IllegalArgumentException("Product must be set");
            }
            return new ProductParams(product, offerToken);
        }
    }
}
