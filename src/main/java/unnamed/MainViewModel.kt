package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvelix.app.ui.nav.HomeRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The view model of the app's one activity: what its shell shows around the screens. At start it
 * restores the stored session (the first screen waits for the stored user), reads the account's theme
 * and asks the backend for the app's status; the status is asked again on every resume.
 *
 * @param context the application's context.
 * @param accounts the signed-in user and the session.
 * @param appSettings this device's settings.
 * @param api the backend's app status and push reports.
 * @param storage the backend's account settings, where the account's theme is kept.
 */
class MainViewModel(
    private val context: Context,
    private val accounts: AccountManager,
    private val appSettings: AppSettings,
    private val api: PurchaseConfig,
    private val storage: Storage
) : ViewModel() {

    /** This device's settings, read again whenever one of them changes. */
    @JvmField
    val settings: StateFlow<AppSettings> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(appSettings.read()) }
        appSettings.preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { appSettings.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, appSettings.read())

    /** The device's network. */
    @JvmField
    val connectivity = Connectivity(context, viewModelScope)

    /** The app's status check against the backend. */
    @JvmField
    val updateChecker = UpdateChecker()

    private val accountTheme = MutableStateFlow<ThemeSelection?>(null)

    /** The signed-in account; null for a guest. */
    @JvmField
    val account: StateFlow<AccountInfo?> =
        combine(accounts.loginStateFlow, updateChecker.versionInfo, accountTheme) { user, version, theme ->
            user?.let { AccountInfo(it, version, theme) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val shownOverlay = MutableStateFlow<VersionInfo?>(null)

    /**
     * The release status shown over the content once the app-update link was opened (whether a newer
     * release is out, and which); null while nothing is shown.
     */
    @JvmField
    val overlay: StateFlow<VersionInfo?> = shownOverlay.asStateFlow()

    private val start = MutableStateFlow<Any?>(null)

    /** The first screen's route: null until the stored session has been read, then the home screen. */
    @JvmField
    val startDestination: StateFlow<Any?> = start.asStateFlow()

    private val shownBanners = MutableStateFlow<List<NoticeItem>>(emptyList())

    /** The backend's banners, shown above every screen. */
    @JvmField
    val banners: StateFlow<List<NoticeItem>> = shownBanners.asStateFlow()

    private val shownNotices = MutableStateFlow<List<NoticeItem>>(emptyList())

    /** The backend's notices, shown on the home screen. */
    @JvmField
    val notices: StateFlow<List<NoticeItem>> = shownNotices.asStateFlow()

    private val orderCount = MutableStateFlow(0)

    /** How many order notifications are showing, not yet opened or dismissed. */
    @JvmField
    val orderBadge: StateFlow<Int> = orderCount.asStateFlow()

    private val offerCount = MutableStateFlow(0)

    /** How many offer notifications are showing, not yet opened or dismissed. */
    @JvmField
    val offerBadge: StateFlow<Int> = offerCount.asStateFlow()

    init {
        viewModelScope.launch { restoreSession() }
        viewModelScope.launch {
            accounts.loginStateFlow.map { it?.id }.distinctUntilChanged().collectLatest { userId ->
                accountTheme.value = null
                if (userId != null) {
                    accountTheme.value = loadTheme()
                }
            }
        }
        updateChecker.refresh()
    }

    /** The app-update link: checks the release status now and shows it over the content. */
    fun onDefaultDeepLink() {
        viewModelScope.launch {
            val version = updateChecker.check()
            if (version != null) {
                shownOverlay.value = version
            }
        }
    }

    /** Takes the release status off the content. */
    fun dismissOverlay() {
        shownOverlay.value = null
    }

    /**
     * Tells the backend that the push with this id was opened, then counts the notifications again
     * (opening a push takes its notification away). A report that fails is not sent again.
     */
    suspend fun reportPushOpened(pushId: String) {
        try {
            ApiCall.run { api.pushOpened(pushId) }
        } catch (e: ApiException) {
            Log.w(TAG, "push open not reported", e)
        } catch (e: NetworkException) {
            Log.w(TAG, "push open not reported", e)
        }
        countNotifications()
    }

    /**
     * Publishes the stored user, then the backend's. The first screen is set once the stored user is
     * out (at once for a guest), or after [SESSION_WAIT_MILLIS] when a signed-in user has none stored.
     */
    private suspend fun restoreSession() = coroutineScope {
        launch { accounts.syncUserProfile() }
        if (accounts.isLoggedIn()) {
            withTimeoutOrNull(SESSION_WAIT_MILLIS) { accounts.loginStateFlow.first { it != null } }
        }
        start.value = HomeRoute.INSTANCE
    }

    /** The theme picked on the signed-in account, or null when its settings can't be read. */
    private suspend fun loadTheme(): ThemeSelection? =
        try {
            apiCall { storage.fetchSettings() }.values["theme"]?.let { ThemeSelection(it) }
        } catch (e: ApiException) {
            null
        } catch (e: NetworkException) {
            null
        }

    /** Counts the app's notifications showing on the orders and offers channels. */
    private fun countNotifications() {
        val showing = checkNotNull(context.getSystemService(NotificationManager::class.java)).activeNotifications
        orderCount.value = showing.count { it.notification.channelId == ORDERS_CHANNEL }
        offerCount.value = showing.count { it.notification.channelId == OFFERS_CHANNEL }
    }

    /** The installed build's version code. */
    private fun installedVersionCode(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }

    /**
     * The app's status check: the release status of the installed build, the banners and the notices,
     * asked from the backend; with it the notification badges are counted again. It runs at start and
     * on every resume.
     */
    inner class UpdateChecker {
        private val version = MutableStateFlow<VersionInfo?>(null)
        private var running: Job? = null

        /** The installed build's release status; null until the backend has answered. */
        val versionInfo: StateFlow<VersionInfo?> = version.asStateFlow()

        /** Starts a check, unless one is still running. */
        fun refresh() {
            if (running?.isActive != true) {
                running = viewModelScope.launch { check() }
            }
        }

        /**
         * Checks now. Returns the release status, or the last known one (null when none) when the
         * backend could not be asked; the banners and notices then stay as they were.
         */
        suspend fun check(): VersionInfo? {
            countNotifications()
            val status = try {
                apiCall { api.appStatus(installedVersionCode()) }
            } catch (e: ApiException) {
                Log.w(TAG, "app status not checked", e)
                return version.value
            } catch (e: NetworkException) {
                Log.w(TAG, "app status not checked", e)
                return version.value
            }
            version.value = status.version
            shownBanners.value = status.banners
            shownNotices.value = status.notices
            return status.version
        }
    }

    private companion object {
        const val TAG = "MainViewModel"

        /** How long the first screen waits for a signed-in user's profile when none is stored. */
        const val SESSION_WAIT_MILLIS = 1500L

        /** The notification channels the app's pushes go to. */
        const val ORDERS_CHANNEL = "orders"
        const val OFFERS_CHANNEL = "offers"
    }
}
