/*
 * Holds the checkout screen's state and turns billing results into per-product purchase states,
 * error text and a notification-permission prompt. The product list comes from the navigation
 * route, and the contact fields and purchase states live in SavedStateHandle, so they are restored
 * after the process is recreated. handleCheckoutResult reads pendingKey, records the outcome
 * through updateState, then clears pendingKey and the loading flag. Idempotency keys are stored
 * under "idem-<key>" until a purchase succeeds or is cancelled.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.evvelix.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * ViewModel for the checkout flow.
 *
 * @param saved handle that persists idempotency keys and purchase states.
 * @param products performs purchase requests and syncs purchases.
 * @param account exposes the signed-in user used to pre-fill the contact fields.
 * @param dispatchers provides the notification permission result.
 * @param appContext used for permission checks and error strings.
 */
internal class CheckoutViewModel(
    private val saved: SavedStateHandle,
    private val gateway: EntitlementStore,
    private val products: PurchaseSyncManager,
    private val billingManager: BillingManager,
    private val account: AccountManager,
    private val analytics: AnalyticsTracker,
    private val dispatchers: SyncDependencies,
    private val logger: Logger,
    private val appContext: Context
) : ViewModel() {

    /**
     * Decoded from the CheckoutArgs navigation route that SavedStateHandle holds for this
     * destination.
     */
    val purchases = saved.toRoute<CheckoutArgs>().products

    private val checkoutState = account.loginStateFlow

    val productsLiveData = MutableStateFlow<List<CheckoutProduct>?>(null)
    val errorLiveData = MutableStateFlow<String?>(null)
    private var pendingKey: String? = null

    /**
     * Restored from the map of enum names written by updateState; PurchaseState.valueOf throws
     * IllegalArgumentException if a stored name is not a constant.
     */
    private val purchaseStates = MutableStateFlow(
        saved.get<HashMap<String, String>>("states")?.mapValues { PurchaseState.valueOf(it.value) } ?: emptyMap()
    )
    val loadingLiveData = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val purchasedLiveData = MutableStateFlow(false)
    /**
     * getMutableStateFlow keeps a saved value if one exists and otherwise starts from the current
     * user, or an empty string when nobody is signed in; the two fields below work the same way.
     */
    val userNameLiveData = saved.getMutableStateFlow("name", account.loginStateFlow.value?.name.orEmpty())
    val userEmailLiveData = saved.getMutableStateFlow("email", account.loginStateFlow.value?.email.orEmpty())
    val userPhoneLiveData = saved.getMutableStateFlow("phone", account.loginStateFlow.value?.phone.orEmpty())
    val notificationPrompt = MutableStateFlow(false)

    init {
        viewModelScope.launch { observeCheckoutState() }
        viewModelScope.launch { observeAccount() }
    }

    private suspend fun observeCheckoutState() {
    }

    private suspend fun observeAccount() {
    }

    /**
     * Creates one UUID per namespace and reuses it until it is removed. For example, namespace
     * "p1" is stored under "idem-p1", so repeated calls and a recreated process return the same
     * value.
     */
    fun pendingIntentBox(namespace: String): String {
        val key = "idem-$namespace"
        return saved[key] ?: UUID.randomUUID().toString().also { saved[key] = it }
    }

    /**
     * Returns early below API 33 or when the permission is granted and notifications are enabled;
     * otherwise it waits for the result and raises notificationPrompt only on denial.
     */
    suspend fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        if (Build.VERSION.SDK_INT >= 33) {
            val granted = ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS)
            if (granted == PackageManager.PERMISSION_GRANTED && NotificationManagerCompat.from(appContext).areNotificationsEnabled()) {
                return
            }
        }
        val result = awaitPermissionStatus(dispatchers.notificationPermission)
        if (!result.granted) {
            notificationPrompt.value = true
        }
    }

    /**
     * A product with no state entry counts as available; the result is null when the list is not
     * loaded or every product is bought or pending.
     */
    fun findUnpurchasedProduct() = productsLiveData.value?.firstOrNull { purchaseStates.value[it.id] != PurchaseState.BOUGHT && purchaseStates.value[it.id] != PurchaseState.PENDING }

    suspend fun handleCheckoutResult(result: CheckoutResult) {
        // With no pending purchase it returns at once, so loadingLiveData is not reset either.
        val key = pendingKey ?: return
        val context = appContext
        val errors = errorMessage
        when (result) {
            is PurchaseRequest -> {
                try {
                    val responseItems = result.items
                    val outcomes = products.loadPurchases(responseItems)
                    val first = outcomes.firstOrNull()
                    // Only the first outcome decides the state; any other outcomes are ignored.
                    when (first?.status) {
                        "purchased" -> {
                            updateState(key, PurchaseState.BOUGHT)
                            // Dropping the key means the next attempt for this product gets a new
                            // UUID.
                            saved.remove<String>("idem-$key")
                            if (first?.receipt != null) {
                                purchasedLiveData.value = true
                            }
                            requestNotificationPermission()
                        }
                        "pending" -> {
                            updateState(key, PurchaseState.PENDING)
                        }
                        else -> {
                            updateState(key, PurchaseState.READY)
                            errors.value = context.getString(R.string.err_unknown)
                        }
                    }
                } catch (ex: Exception) {
                    // On an exception the state becomes PENDING rather than READY, so
                    // findUnpurchasedProduct skips this product.
                    updateState(key, PurchaseState.PENDING)
                    errors.value = context.userMessage(ex)
                }
            }
            CancelledResult -> {
                updateState(key, PurchaseState.READY)
                // This must run before the removal below; otherwise pendingIntentBox would create
                // and store a new UUID instead of returning the one used for the purchase.
                products.cancelPurchase(pendingIntentBox(key))
                saved.remove<String>("idem-$key")
                errors.value = context.getString(R.string.checkout_cancelled)
            }
            CompletedResult -> {
                // Sync failures are swallowed, and the state is set to BOUGHT either way.
                runCatching { products.syncPurchases(false) }
                updateState(key, PurchaseState.BOUGHT)
            }
            is FailedResult -> {
                updateState(key, PurchaseState.READY)
                errors.value = context.getString(R.string.err_unknown)
            }
        }
        // Reached by every branch that does not throw, including the catch path above.
        pendingKey = null
        loadingLiveData.value = false
    }

    private fun updateState(key: String, state: PurchaseState) {
        // Assigning a new map instead of mutating the current one lets the StateFlow see an
        // unequal value and emit it.
        purchaseStates.value = purchaseStates.value.toMutableMap().apply { put(key, state) }
        // Enum names in a HashMap are what init reads back under "states".
        val snapshot = purchaseStates.value.mapValues { it.value.name }
        saved["states"] = HashMap(snapshot)
    }
}
