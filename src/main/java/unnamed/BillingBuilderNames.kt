package unnamed

import kotlinx.coroutines.flow.StateFlow

// BillingManager names the client builder's fields and the product cache otherwise than their
// classes do; these names hand on to them.

/** The pending-purchases settings the builder passes to the client. */
typealias PendingPurchasesSettings = BillingConfig

/** The purchases listener: the manager the client reports purchase flows to. */
internal var BillingOverrideChecker.listener: BillingManager?
    get() = cachedService
    set(value) {
        cachedService = value
    }

internal var BillingOverrideChecker.pendingPurchases: BillingConfig?
    get() = cachedConfig
    set(value) {
        cachedConfig = value
    }

/** Whether to build the client for billing-overrides testing. */
internal fun BillingOverrideChecker.useExtendedClient(): Boolean = isBillingOverridesTestingEnabled()

/** The cached product details by product id. */
internal val BillingManager.productMap: StateFlow<Map<String, ProductDetails>>
    get() = skuDetailsState
