/*
 * Wraps a store billing client in suspending calls that each connect first, then query products,
 * launch a purchase or list owned purchases, and turns purchase results into events on a shared
 * flow. The manager registers itself as the client builder's purchases listener.
 * emitPurchaseResult maps a result code to an event object. connect() runs under a mutex, reuses a
 * ready client, retries at most once a minute after a failed setup, and publishes each outcome on
 * connectionStateFlow. launchPurchaseFlow reads product details from skuDetailsCache first and
 * falls back to querySkuDetails, which merges what it fetches into that cache.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.StoreBillingClient as BillingClient

internal class BillingManager(application: Context) {
    /**
     * With 8 extra buffer slots, tryEmit does not suspend. Events emitted while nothing collects
     * are dropped, and once 8 events wait on a slow collector further events are dropped too.
     */
    private val purchaseUpdates = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val purchaseUpdatesFlow: SharedFlow<Any> = purchaseUpdates

    /**
     * Entries are added or replaced by product id and never removed.
     */
    val skuDetailsCache = MutableStateFlow<Map<String, ProductDetails>>(emptyMap())
    val skuDetailsState: StateFlow<Map<String, ProductDetails>> = skuDetailsCache

    /**
     * Stays null until the first connect attempt, then holds that attempt's outcome. A false value
     * turns on the one-minute retry limit in connect().
     */
    private val connectionState = MutableStateFlow<Boolean?>(null)
    val connectionStateFlow: StateFlow<Boolean?> = connectionState

    private val client: BillingClient
    private val connectionMutex = Mutex()
    /**
     * Wall-clock time of the last real connection attempt, read only by the retry limit.
     */
    private var lastConnectAttemptMillis = 0L

    init {
        val builder = BillingOverrideChecker(application)
        // The manager itself receives purchase updates from the client.
        builder.listener = this
        builder.pendingPurchases = PendingPurchasesSettings(29.toByte())
        // The client needs both a purchases listener and pending purchase support
        if (builder.listener == null) {
            ContinuationChecks.argumentError("Please provide a valid listener for purchases updates.")
            throw NullPointerException()
        }

        if (builder.pendingPurchases == null) {
            ContinuationChecks.argumentError("Pending purchases for one-time products must be supported.")
            throw NullPointerException()
        }

        val listener = builder.listener
        val pending = builder.pendingPurchases
        // Pick the client implementation the builder asks for
        client = if (listener != null) {
            if (builder.useExtendedClient()) {
                ConnectionSettings(
                    pending,
                    application,
                    builder.listener,
                    builder,
                )
            } else {
                BillingClient(
                    pending,
                    application,
                    builder.listener,
                    builder,
                )
            }
        } else {
            if (builder.useExtendedClient()) {
                ConnectionSettings(
                    pending,
                    application,
                    builder,
                )
            } else {
                BillingClient(
                    pending,
                    application,
                    builder,
                )
            }
        }
    }

    /**
     * Returns a response with code 3 when no connection can be made and code 4 when the product
     * cannot be resolved. Otherwise it returns whatever the client reports for the launched flow.
     */
    suspend fun launchPurchaseFlow(
        activity: Activity,
        subscriptionId: String,
        primaryCode: String,
        subCode: String,
    ): BillingResponse {
        // Phase 1: Connect to billing client
        if (!connect()) {
            val builder = BillingResponse.builder()
            builder.code = 3
            return builder.build()
        }

        // Phase 2: Resolve product details for the given subscription ID
        val details = skuDetailsCache.value[subscriptionId]
            ?: querySkuDetails(listOf(subscriptionId))[subscriptionId]
        // Products without any offer are never cached by querySkuDetails, so they also end here.
        if (details == null) {
            val builder = BillingResponse.builder()
            builder.code = 4
            return builder.build()
        }

        // Phase 3: Use the offer token of the first offer, if there is one
        val product = details.product
        val productParams = ProductParams.builder().apply { setProduct(product) }
        // When the product has no offers, no offer token is set.
        product.offers()?.let { offers ->
            offers.firstOrNull()?.offerToken()?.also { token ->
                productParams.setOfferToken(token)
            }
        }

        // Phase 4: Construct billing flow parameters with buyer and profile codes
        val flowParams = PurchaseFlowParams.builder().apply {
            setProductParams(listOf(productParams.build()))
            // primaryCode and subCode are passed through unchanged as the account and profile ids.
            setAccountId(primaryCode)
            setProfileId(subCode)
        }.build()

        // Phase 5: Dispatch the billing flow with the activity and resolved parameters
        return client.launchPurchase(activity, flowParams)
    }

    /**
     * Returns the whole cache, not just the requested ids. For an empty id list, a failed
     * connection or a nonzero response code, it returns the cache unchanged.
     */
    suspend fun querySkuDetails(productIds: Collection<String>): Map<String, ProductDetails> {
        if (productIds.isEmpty()) return skuDetailsCache.value
        if (!connect()) return skuDetailsCache.value
        val queryBuilder = ProductQuery.builder()
        // Duplicate ids are removed so each product is queried once.
        val products = productIds.distinct()
        val productList = products.map { productId ->
            val item = ProductQueryItem.builder()
            item.setProductId(productId)
            item.setDefaultType()
            item.build()
        }
        queryBuilder.setProducts(productList)
        val query = queryBuilder.build()
        val result = client.queryProducts(query)
        if (result.response().code != 0) {
            return skuDetailsCache.value
        }
        val found = result.products() ?: emptyList()
        // Only products with at least one offer are cached, keyed by product id
        val detailsMap = found.mapNotNull { product ->
            val offer = product.offers()?.firstOrNull()
            if (offer != null) {
                product.productId() to ProductDetails(
                    product.productId(),
                    offer.planId(),
                    offer.offerId(),
                    offer.pricing(),
                    product,
                )
            } else {
                null
            }
        }.toMap()
        // Fetched entries replace cached ones with the same id, and other cached ids are kept.
        skuDetailsCache.value = skuDetailsCache.value + detailsMap
        return skuDetailsCache.value
    }

    fun emitPurchaseResult(result: BillingResponse, list: List<*>?) {
        // Example mapping: code 0 gives PurchasesUpdated, with an empty list if none was passed.
        // Code 1 gives PurchaseCancelled and code 7 gives PurchaseAlreadyOwned. Any other code,
        // such as 5, gives PurchaseFailed(5, message).
        val a = result.code
        val event = when {
            a == 0 -> {
                val purchases = list ?: emptyList<Any>()
                PurchasesUpdated(purchases)
            }
            a == 1 -> {
                PurchaseCancelled
            }
            a != 7 -> {
                val message = result.message!!
                PurchaseFailed(a, message)
            }
            else -> {
                PurchaseAlreadyOwned
            }
        }
        // The boolean result is ignored, so an event that does not fit is lost silently.
        purchaseUpdates.tryEmit(event)
    }

    suspend fun queryPurchases(): List<*> {
        if (!connect()) return emptyList<Any>()
        val queryBuilder = PurchaseQuery.builder()
        queryBuilder.setDefaultType()
        val query = queryBuilder.build()
        val result = client.queryOwnedPurchases(query)
        // Returns an empty list both when the connection fails and when the query reports a
        // nonzero code.
        return if (result.response().code == 0) result.purchases() else emptyList<Any>()
    }

    private suspend fun connect(): Boolean {
        connectionMutex.lock()
        try {
            // A ready client returns true without touching connectionState or the timestamp.
            if (client.isReady()) {
                return true
            }
            // After a failed setup, retry at most once a minute
            if (connectionState.value == false && System.currentTimeMillis() - lastConnectAttemptMillis < 60_000L) {
                return false
            }
            // The time is recorded before the attempt, so the minute counts from its start.
            lastConnectAttemptMillis = System.currentTimeMillis()

            Log.i("ExampleBilling", "connecting")

            val deferred = CompletableDeferred<BillingResponse>()

            // A failure to start the connection is only logged
            val result = runCatching {
                client.startConnection(
                    ConnectionCallback(deferred, 7.toByte())
                )
            }
            result.exceptionOrNull()
                ?.let { error ->
                    Log.w("ExampleBilling", "startConnection failed", error)
                }

            // Wait up to 10 s for the setup result; null if none arrives in time
            val setupResult = withTimeoutOrNull(10000L) { deferred.await() }
            val connected = setupResult != null && setupResult.code == 0
            Log.i("ExampleBilling", "setup result=" + setupResult?.code + " " + setupResult?.message)
            connectionState.value = connected
            return connected
        } finally {
            connectionMutex.unlock()
        }
    }
}
