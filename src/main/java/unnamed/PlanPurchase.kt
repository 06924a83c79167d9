package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * An in-app purchase of one of the app's plans (the client config's plan codes with their store
 * products): the store's purchase flow through [BillingManager], then [PurchaseSyncManager] has the
 * backend take what it bought, which grants the plan. [message] says how the last attempt ended.
 */
internal class PlanPurchase(
    private val billing: BillingManager,
    private val sync: PurchaseSyncManager,
    private val account: AccountManager,
    session: SessionHolder,
) : ViewModel() {
    /** The plans: each plan code with the store product that grants it. */
    @JvmField val plans = session.state.flow
    @JvmField val message = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { billing.purchaseUpdatesFlow.collect { message.value = outcome(it) } }
    }

    /** Starts the store's purchase flow of the plan's product for the signed-in user. */
    fun buy(activity: Activity, plan: String, productId: String) {
        val user = account.loginStateFlow.value
        if (user == null) {
            message.value = "Sign in to buy a plan"
            return
        }
        message.value = null
        viewModelScope.launch {
            val response = billing.launchPurchaseFlow(activity, productId, user.id, plan)
            message.value = when (response.code) {
                0 -> message.value
                3 -> "The store can't be reached"
                4 -> "The store does not offer this plan"
                else -> response.message ?: "The purchase could not start"
            }
        }
    }

    private suspend fun outcome(event: Any): String? = when (event) {
        is PurchasesUpdated -> try {
            val records = sync.collectPurchases(event.purchases.filterIsInstance<PurchaseGroup>())
            if (records.any { it.type == "purchased" }) "The plan is yours" else "The purchase is pending"
        } catch (e: ApiException) {
            e.message
        } catch (e: NetworkException) {
            e.message
        }
        PurchaseCancelled -> "The purchase was cancelled"
        PurchaseAlreadyOwned -> "You already have this plan"
        is PurchaseFailed -> event.message
        else -> null
    }
}
