package unnamed

import kotlinx.serialization.Serializable

/** A request for a product: its sku, brand and model, the sender's device and app version, and notes. */
@Serializable
class SubmitRequestPayload(
    val sku: String,
    val brand: String,
    val model: String?,
    val device: String,
    val appVersion: String?,
    val notes: String?
)

/** The detailed form of a request for a product, with the same fields as [SubmitRequestPayload]. */
@Serializable
class DetailedRequestPayload(
    val sku: String,
    val brand: String,
    val model: String?,
    val notes: String?,
    val device: String,
    val appVersion: String?
)

/** A request as the backend stored it, under its id; detailed tells which form sent it. */
@Serializable
class SubmittedRequest(
    val id: String,
    val sku: String,
    val brand: String,
    val model: String? = null,
    val notes: String? = null,
    val device: String,
    val appVersion: String? = null,
    val detailed: Boolean = false,
    val createdAt: String? = null
)
