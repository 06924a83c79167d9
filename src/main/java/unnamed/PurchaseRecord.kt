package unnamed

import kotlinx.serialization.Serializable

/**
 * What the backend says of one purchase: its type ("purchased", "pending", or "none" when there is
 * no purchase of the product), how many were bought, the store's token and the product.
 */
@Serializable
data class PurchaseRecord(
    val type: String,
    val quantity: Int? = null,
    val purchaseToken: String? = null,
    val productId: String? = null,
) {
    companion object {
        /** data for productId, which the backend's answer may leave out. */
        fun withProductId(data: PurchaseRecord, productId: String?) = data.copy(productId = productId)
    }
}

/** The backend's answer to a purchase query: one record for each product asked about, in order. */
@Serializable
class PurchaseList(val purchases: List<PurchaseRecord> = emptyList())

/** Asks the backend to take a store purchase (by its token, groupId) of productId as the signed-in user's. */
@Serializable
class PurchaseSyncRequest(val productId: String, val groupId: String)

/** Tells the backend the app has processed amount of the purchase with this store token. */
@Serializable
class AcknowledgeRequest(val token: String, val amount: Int)
