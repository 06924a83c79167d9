/*
 * Tracks the signed-in user and whether a token is stored, as two state flows, and moves the app
 * between signed-in and signed-out states. Sign-in and sign-up run an ApiCall and pass the
 * SessionResponse to applySession. applySession saves the tokens, publishes and caches the user
 * under "me", then resets scheduled work and refreshes entitlements, purchases and the launcher.
 * The sign-out paths end in clearLocalData, which undoes this: it clears the session, both flows,
 * download work, downloaded files, two databases, the cache and the purchase state.
 * syncUserProfile refreshes the user for a session that already exists.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.room.util.performSuspending
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountManager(
    val sessionStore: PurchaseConfig,
    val authClient: SessionTokenStore,
    val syncClient: HttpClient,
    val clientConfig: ClientConfig,
    val networkMonitor: EntitlementStore,
    val analytics: BillingClient,
    val cacheDirs: DownloadManager,
    val workScheduler: WorkScheduler,
    authEvents: AuthEvents,
    scope: CoroutineScope,
    val context: Context,
    val settings: AppSettings
) {
    val loginState = MutableStateFlow<User?>(null)
    val loginStateFlow: StateFlow<User?> = loginState.asStateFlow()
    /**
     * A snapshot of token presence at construction; after that only applySession (true) and
     * clearLocalData (false) change it, while isLoggedIn reads the token store on every call.
     */
    val syncState = MutableStateFlow(authClient.getToken() != null)
    val syncStateFlow: StateFlow<Boolean> = syncState.asStateFlow()

    init {
        scope.launch(block = ez(authEvents, this, null, 14))
    }

    /**
     * There is no try here, unlike resetAccount: if the call throws, clearLocalData is skipped and
     * local data stays.
     */
    suspend fun refreshSession(s: String) {
        ApiCall.run(v26(this, s, null, 1))
        clearLocalData()
    }

    suspend fun fetchToken(s: String?): String? {
        return (ApiCall.run(v26(this, s, null, 2)) as TokenResponse).token
    }

    fun isLoggedIn(): Boolean {
        return authClient.getToken() != null
    }

    /**
     * Identical to signUp except for the final 0 passed to SubmitRequestContinuation; signUp
     * passes 1.
     */
    suspend fun signIn(email: String, password: String, deviceId: String, name: String) {
        val result = ApiCall.run(
            SubmitRequestContinuation(
                this,
                email,
                password,
                deviceId,
                name,
                null,
                0
            )
        ) as SessionResponse
        applySession(result)
    }

    suspend fun resetAccount() {
        try {
            ApiCall.run(c36(this, null, 0))
        } catch (e: Throwable) {
            // Local data is cleared even when the request fails
        }
        clearLocalData()
    }

    suspend fun signUp(email: String, password: String, deviceId: String, name: String) {
        val result = ApiCall.run(
            SubmitRequestContinuation(
                this,
                email,
                password,
                deviceId,
                name,
                null,
                1
            )
        ) as SessionResponse

        applySession(result)
    }

    suspend fun syncUserProfile() {
        val prefs = authClient.prefs
        if (!isLoggedIn()) return

        // The cached user is published before any network call, so observers see it even offline;
        // a missing cache entry sets the state to null.
        loginState.value = syncClient.load("me", User.serializer())?.value as User?
        try {
            val refreshToken = prefs.getString("app_refresh", null)

            // Refresh once no stored refresh token can be read and the last save is older than 30 days
            if (refreshToken?.let { authClient.codec.decode(it, "app_refresh") } == null &&
                System.currentTimeMillis() - prefs.getLong("saved_at", 0L) > 2592000000L
            ) {
                val session = ApiCall.run(c36(this, null, 1)) as SessionResponse
                authClient.updateToken(session.accessToken)
            }

            val user = ApiCall.run(c36(this, null, 2)) as User
            loginState.value = user
            syncClient.store("me", User.serializer(), user)
        } catch (e: ApiException) {
            loginState.value = null
        } catch (e: NetworkException) {
        }
    }

    suspend fun applySession(session: SessionResponse) {

        authClient.saveSession(session.accessToken, session.refreshToken, session.expiresIn)

        loginState.value = session.user

        syncState.value = true

        // A session without a user leaves the previous "me" entry in the cache.
        session.user?.let {
            syncClient.store("me", User.serializer(), it)
        }

        workScheduler.reset()

        // A failing entitlement refresh is swallowed so that purchases and the launcher are still
        // refreshed; a failure from refreshPurchases propagates.
        try { networkMonitor.refresh() } catch (_: Throwable) {}

        analytics.refreshPurchases()
        AndroidLauncher.refresh(context)

    }

    suspend fun clearLocalData() {

        authClient.clearSession()

        loginState.value = null

        syncState.value = false

        WorkManager.getInstance(cacheDirs.context).cancelAllWorkByTag("download")

        val bookFiles = cacheDirs.fileStore
        // listFiles returns null for a missing or unreadable directory, which skips it; delete
        // results are ignored, so a non-empty subdirectory stays.
        bookFiles.booksDir.listFiles()?.forEach { file ->
            file.delete()
        }

        bookFiles.openDir.listFiles()?.forEach { file ->
            file.delete()
        }

        performSuspending((cacheDirs.repository as DownloadDaoImpl).db, false, true, st5(18))

        performSuspending((clientConfig as ClientConfigImpl).db, false, true, st5(19))

        syncClient.clear("")

        analytics.purchaseState.value = PurchaseState.IDLE

        workScheduler.reset()
    }


    companion object {
        @JvmStatic
        fun getDeviceInfo(): String {
            // For example, maker "Acme", model "X1" and release "14" give "Acme X1 / Android 14",
            // which is passed with 120 to Value.truncate.
            val model = "${Build.MANUFACTURER} ${Build.MODEL}"
            val androidVersion = "Android ${Build.VERSION.RELEASE}"
            return Value.truncate(
                120,
                "$model / $androidVersion"
            )
        }
    }
}
