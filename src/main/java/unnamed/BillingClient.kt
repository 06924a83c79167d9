package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import java.util.concurrent.ConcurrentHashMap

/** Where the user's purchases stand; checkout also gives it per product. */
enum class PurchaseState { IDLE, READY, PENDING, BOUGHT }

/**
 * The signed-in user's purchases on the app's side: the product ids the backend says they own,
 * kept in the response cache under "purchases", which sign-out clears; and the store purchases the
 * app acknowledges to the backend.
 */
class BillingClient(
    val api: PurchaseConfig,
    db: RoomDatabase,
    val cache: HttpClient,
    val tokenStore: SessionTokenStore,
    val scope: SyncState,
) : PurchaseAcknowledger {
    /** Acknowledgements the backend could not be reached for, by token; [flush] sends them again. */
    private val unsent = ConcurrentHashMap<String, Int>()

    /** IDLE until loaded and after sign-out, PENDING while loading, READY once the cache holds them. */
    val purchaseState = MutableStateFlow(PurchaseState.IDLE)

    /**
     * Loads them in the background while signed in; when the backend can't be reached an earlier
     * copy still counts, and with none the state goes back to IDLE.
     */
    fun refreshPurchases(): Job = scope.launch {
        if (tokenStore.getToken() == null) return@launch
        purchaseState.value = PurchaseState.PENDING
        purchaseState.value = try {
            cachedFetch(cache, "purchases", ListSerializer(String.serializer())) { api.entitlements() }
            PurchaseState.READY
        } catch (e: ApiException) {
            PurchaseState.IDLE
        } catch (e: NetworkException) {
            PurchaseState.IDLE
        }
    }

    /**
     * Tells the backend the app has processed amount of the purchase with this token. When the backend
     * can't be reached it is kept for [flush]; a refusal throws as [apiCall] does.
     */
    override suspend fun acknowledge(token: String, amount: Int) {
        try {
            apiCall { api.acknowledgePurchase(AcknowledgeRequest(token, amount)) }
            unsent.remove(token)
        } catch (e: NetworkException) {
            unsent[token] = amount
        }
    }

    /**
     * Sends the acknowledgements still waiting (one the backend refuses is dropped, as it would be
     * refused again), then reloads the purchases.
     */
    override suspend fun flush() {
        for ((token, amount) in unsent.toMap()) {
            try {
                acknowledge(token, amount)
            } catch (e: ApiException) {
                unsent.remove(token)
            }
        }
        refreshPurchases().join()
    }
}
