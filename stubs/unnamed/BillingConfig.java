package unnamed;

/**
 * Stands in for the billing library's pending-purchases settings (Play Billing's
 * PendingPurchasesParams): a client built with them also reports purchases still waiting for
 * payment. kind is the variant the app asks for, kept as given.
 */
public final class BillingConfig {
    public final byte kind;

    public BillingConfig(byte kind) {
        this.kind = kind;
    }
}
