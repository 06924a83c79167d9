package unnamed;

import android.content.Context;

/**
 * Stands in for the billing library's client for billing-overrides testing, which the builder picks
 * when the app's manifest turns that testing on. The stand-in has no overrides to apply, so this
 * client works as {@link StoreBillingClient} does.
 */
public final class ConnectionSettings extends StoreBillingClient {
    public ConnectionSettings(BillingConfig pending, Context context, BillingManager listener,
            BillingOverrideChecker builder) {
        super(pending, context, listener, builder);
    }

    public ConnectionSettings(BillingConfig pending, Context context, BillingOverrideChecker builder) {
        super(pending, context, builder);
    }
}
