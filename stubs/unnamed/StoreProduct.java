package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stands in for the billing library's product details (Play Billing's ProductDetails): a product
 * the store offers, its type ({@link StoreBillingClient#SUBS} or {@link StoreBillingClient#INAPP})
 * and, for a subscription, its offers.
 */
public final class StoreProduct {
    private final String productId;
    private final String type;
    private final List<Offer> offers;

    /** offers is null for a one-time product. */
    public StoreProduct(String productId, String type, List<Offer> offers) {
        this.productId = Objects.requireNonNull(productId);
        this.type = Objects.requireNonNull(type);
        this.offers = offers == null ? null : List.copyOf(offers);
    }

    public String productId() {
        return productId;
    }

    public String type() {
        return type;
    }

    public List<Offer> offers() {
        return offers;
    }

    /**
     * One way to buy a subscription: its base plan, the offer on it (null for the base plan
     * itself), the token a purchase flow names it by, and its price.
     */
    public static final class Offer {
        private final String planId;
        private final String offerId;
        private final String offerToken;
        private final Pricing pricing;

        public Offer(String planId, String offerId, String offerToken, Pricing pricing) {
            this.planId = Objects.requireNonNull(planId);
            this.offerId = offerId;
            this.offerToken = Objects.requireNonNull(offerToken);
            this.pricing = Objects.requireNonNull(pricing);
        }

        public String planId() {
            return planId;
        }

        public String offerId() {
            return offerId;
        }

        public String offerToken() {
            return offerToken;
        }

        public Pricing pricing() {
            return pricing;
        }
    }

    /** A price in millionths of the currency's unit, and the ISO 4217 currency code. */
    public static final class Pricing {
        private final long priceMicros;
        private final String currency;

        public Pricing(long priceMicros, String currency) {
            this.priceMicros = priceMicros;
            this.currency = Objects.requireNonNull(currency);
        }

        public long priceMicros() {
            return priceMicros;
        }

        public String currency() {
            return currency;
        }
    }
}
