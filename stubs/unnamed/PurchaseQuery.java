package unnamed;

/**
 * Stands in for the billing library's owned-purchases query (Play Billing's
 * QueryPurchasesParams): the product type whose purchases to list.
 */
public final class PurchaseQuery {
    public final String type;

    private PurchaseQuery(String type) {
        this.type = type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String type;

        /** Subscriptions, the type the app buys. */
        public Builder setDefaultType() {
            type = StoreBillingClient.SUBS;
            return this;
        }

        public PurchaseQuery build() {
            if (type == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new PurchaseQuery(type);
        }
    }
}
