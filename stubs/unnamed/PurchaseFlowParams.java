package unnamed;

import java.util.List;

/**
 * Stands in for the billing library's purchase flow settings (Play Billing's BillingFlowParams):
 * the products to buy and the app's obfuscated account and profile ids for the purchase.
 */
public final class PurchaseFlowParams {
    public final List<ProductParams> products;
    public final String accountId;
    public final String profileId;

    private PurchaseFlowParams(List<ProductParams> products, String accountId, String profileId) {
        this.products = products;
        this.accountId = accountId;
        this.profileId = profileId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the billing library's builder, this one has no setters for subscription update
     * parameters or a personalized offer.
     */
    public static final class Builder {
        private List<ProductParams> products;
        private String accountId;
        private String profileId;

        public Builder setProductParams(List<ProductParams> products) {
            this.products = List.copyOf(products);
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setProfileId(String profileId) {
            this.profileId = profileId;
            return this;
        }

        public PurchaseFlowParams build() {
            if (products == null || products.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new PurchaseFlowParams(products, accountId, profileId);
        }
    }
}
