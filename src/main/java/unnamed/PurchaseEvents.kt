package unnamed

/** How a purchase flow ended, as [BillingManager] publishes it. */
sealed interface PurchaseEvent

/** Purchases bought or updated. */
data class PurchasesUpdated(val purchases: List<*>) : PurchaseEvent

/** The user left the flow without buying. */
data object PurchaseCancelled : PurchaseEvent

/** The flow failed with the store's code and message. */
data class PurchaseFailed(val code: Int, val message: String) : PurchaseEvent

/** The product is already the user's. */
data object PurchaseAlreadyOwned : PurchaseEvent
