package unnamed

import android.content.Context
import com.evvelix.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// What CheckoutViewModel calls by its own names; where the app already has the thing, the name hands on to it.

/** The checkout screen's route; its argument is the slug of the product checked out. */
typealias CheckoutArgs = CheckoutRoute

val CheckoutRoute.products: String get() = slug

/** A product on the checkout page. */
data class CheckoutProduct(val id: String, val title: String)

/** How the store's purchase flow ended, as checkout handles it (as [PurchaseEvent] tells it). */
sealed interface CheckoutResult

/** The flow bought the store purchases in items. */
class PurchaseRequest(val items: List<*>) : CheckoutResult

/** The user left the flow without buying. */
data object CancelledResult : CheckoutResult

/** The product was already the user's. */
data object CompletedResult : CheckoutResult

/** The flow failed with the store's code and message. */
class FailedResult(val code: Int, val message: String) : CheckoutResult

/** The record's type: "purchased", "pending" or "none". */
val PurchaseRecord.status: String get() = type

/** The store's token of the purchase, null when there is none. */
val PurchaseRecord.receipt: String? get() = purchaseToken

/** Has the backend take the store purchases (their purchase groups) a purchase flow bought. */
internal suspend fun PurchaseSyncManager.loadPurchases(purchases: List<*>) =
    collectPurchases(purchases.filterIsInstance<PurchaseGroup>())

/** Reads the user's store purchases again and has the backend take them. */
internal suspend fun PurchaseSyncManager.syncPurchases(forceRefresh: Boolean) = loadPurchases(forceRefresh)

/** Tells the backend the purchase attempt made under the idempotency key was cancelled (failures ignored). */
internal suspend fun PurchaseSyncManager.cancelPurchase(key: String) = dispatchRequest("billing/cancel/$key")

/** The user's answer to a permission request. */
class PermissionStatus(val granted: Boolean)

/** The answer the user gave, as answers holds it; not granted while they have not answered. */
suspend fun awaitPermissionStatus(answers: Flow<PermissionStatus?>): PermissionStatus =
    answers.first() ?: PermissionStatus(false)

/** The message to show for a failed call: the backend's own, or a plain one. */
fun Context.userMessage(e: Throwable): String = when (e) {
    is UnauthorizedException -> getString(R.string.err_session)
    is NetworkException -> getString(R.string.offline_banner)
    is ApiException -> e.message ?: getString(R.string.err_unknown)
    else -> getString(R.string.err_unknown)
}
