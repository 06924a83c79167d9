package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evvelix.app.core.push.DeviceSyncWorker
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the account tab and its settings: the signed-in user (null for a guest), this
 * device's settings as the settings screen shows them, and what those screens do: change the
 * appearance and the analytics consent, tell the backend of changed push settings, restore
 * purchases, list the account's devices, edit the profile, sign out and delete the account.
 *
 * @param accounts the signed-in user and the session.
 * @param prefs this device's settings.
 * @param billing the signed-in user's purchases.
 * @param context the application's context.
 * @param config the app's settings from the backend (the device limit and support's contacts).
 * @param store the store's billing, which restoring asks for the user's purchases.
 * @param sync has the backend take the store's purchases.
 */
class ItemCallback internal constructor(
    private val accounts: AccountManager,
    @JvmField val prefs: PrefsStore,
    private val billing: BillingClient,
    private val context: Context,
    @JvmField val config: SessionHolder,
    private val store: BillingManager,
    private val sync: PurchaseSyncManager
) : ViewModel() {

    /** The signed-in user; null for a guest. */
    @JvmField
    val user: StateFlow<UserState?> = accounts.loginStateFlow.map { UserState.of(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UserState.of(accounts.loginStateFlow.value))

    /** This device's settings, read again whenever one of them changes. */
    @JvmField
    val settings: StateFlow<SyncStatus> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(prefs.status()) }
        prefs.settings.preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.settings.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, prefs.status())

    fun setAppearance(appearance: Appearance) {
        prefs.setAppearance(appearance)
    }

    fun setAnalyticsConsent(consent: Boolean) {
        prefs.setAnalyticsConsent(consent)
    }

    /**
     * Sends this device's push state to the backend again, in place of a send still waiting, once
     * the device is online.
     */
    fun pushSettingsChanged() {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val request = OneTimeWorkRequest.Builder(DeviceSyncWorker::class.java).setConstraints(constraints).build()
        WorkManager.getInstance(context).enqueueUniqueWork("device-sync", ExistingWorkPolicy.REPLACE, request)
    }

    /** How the last restore ended, until it is told; null when there is nothing to tell. */
    @JvmField
    val restoreMessage = MutableStateFlow<String?>(null)

    /**
     * Asks the store for the user's purchases and has the backend take them, as a plan purchase
     * does, then loads the user's purchases from the backend again; [restoreMessage] tells how it
     * ended. A guest is told to sign in.
     */
    fun restorePurchases() {
        if (user.value == null) {
            restoreMessage.value = "Sign in to restore your purchases"
            return
        }
        viewModelScope.launch {
            restoreMessage.value = try {
                val records = sync.collectPurchases(store.queryPurchases().filterIsInstance<PurchaseGroup>())
                billing.refreshPurchases()
                when {
                    records.any { it.type == "purchased" } -> "Your purchases are restored"
                    records.isEmpty() -> "The store has no purchases of yours to restore"
                    else -> "Your purchase is still pending"
                }
            } catch (e: ApiException) {
                e.message
            } catch (e: NetworkException) {
                e.message
            }
        }
    }

    /** The account's signed-in devices as the backend lists them, this one among them; null until loaded. */
    @JvmField
    val sessions = MutableStateFlow<List<AppSession>?>(null)

    /** Loads [sessions] from the backend; null when it can't give them. */
    fun loadSessions() {
        viewModelScope.launch {
            sessions.value = try {
                apiCall { billing.api.sessions() }
            } catch (e: ApiException) {
                null
            } catch (e: NetworkException) {
                null
            }
        }
    }

    /**
     * Ends the session on the backend, then clears what the account left on this device. When the
     * backend can't end it (offline, or the session already ended there) the device is signed out
     * all the same; the backend's session then runs out by itself.
     */
    fun signOut() {
        viewModelScope.launch {
            val stored = accounts.authClient.prefs.getString("app_refresh", null)
            val refreshToken = stored?.let { accounts.authClient.codec.decrypt(it, "app_refresh") }
            try {
                accounts.refreshSession(refreshToken ?: "")
            } catch (e: ApiException) {
                accounts.clearLocalData()
            } catch (e: NetworkException) {
                accounts.clearLocalData()
            }
        }
    }

    /** Why the backend refused the profile's last save; null when it took it. */
    @JvmField
    val profileError = MutableStateFlow<String?>(null)

    /** The profile form of the signed-in user; null for a guest. */
    fun profileForm(): AccountEditModel? = user.value?.let { AccountEditModel(accounts.sessionStore, it.id) }

    /**
     * Saves the form's name and email, then shows and keeps them as the user's; a refusal becomes
     * [profileError].
     */
    fun saveProfile(form: AccountEditModel, name: String, email: String) {
        viewModelScope.launch {
            try {
                KindedSuspendLambda(form, name.trim(), email.trim(), 2).invoke()
                profileError.value = null
                val saved = accounts.loginState.value?.let { User(it.id, form.firstInput, form.secondInput, it.phone, it.admin) }
                accounts.loginState.value = saved
                saved?.let { accounts.syncClient.store("me", User.serializer(), it) }
            } catch (e: ApiException) {
                profileError.value = e.message ?: e.toString()
            } catch (e: NetworkException) {
                profileError.value = e.message ?: e.toString()
            }
        }
    }

    /** Deletes the account on the backend and what it left on this device, then runs [done]. */
    fun deleteAccount(done: () -> kotlin.Unit) {
        viewModelScope.launch {
            accounts.resetAccount()
            done()
        }
    }
}
