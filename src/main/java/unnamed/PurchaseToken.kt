package unnamed

import kotlinx.serialization.Serializable

/**
 * The backend's answer to a subscription sync: the store token of the signed-in user's purchase that
 * carries the subscription (null when none does) and how many it counts.
 */
@Serializable
class PurchaseToken(val token: String? = null, val count: Int = 0)

/** What a subscription sync asks for besides the product and plan: how many. */
@Serializable
data class SyncOptions(val quantity: Int = 1)

/** The body of a subscription sync. */
@Serializable
class SubscriptionSyncRequest(val productId: String, val planCode: String, val options: SyncOptions)
