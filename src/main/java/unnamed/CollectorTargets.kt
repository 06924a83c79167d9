package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The purchases' state as sign-out resets it. */
typealias AnalyticsState = PurchaseState

/** Where the user's purchases stand; see [BillingClient.purchaseState]. */
val BillingClient.state: MutableStateFlow<PurchaseState>
    get() = purchaseState

/** The holder as the slot a collector keeps the latest value in. */
val ValueHolder.current: ValueHolder
    get() = this

/** Makes value the holder's current one. */
fun ValueHolder.update(value: Any?) {
    this.value = value
}
