package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/** This device's push registration as sent to the backend: the device's id and name, and its push token. */
@Serializable
class DeviceRegistration(val deviceId: String, val name: String, val pushToken: String)

/**
 * The app's [Registrar]: sends the backend this device's push token with the device's id and name,
 * on the sync scope's IO thread. Nothing is sent while the user has paused pushes. A failure is
 * logged and dropped; the next token refresh registers again.
 */
class StorageSync(val storage: Storage, val deviceInfo: DeviceInfo, val syncState: SyncState) : Registrar {

    override fun register() {
        syncState.launch {
            try {
                if (awaitFirst(FirebaseInstallationApiClient(deviceInfo.context).status).isPaused) return@launch
                val registration = DeviceRegistration(deviceInfo.id, deviceInfo.name, pushToken())
                apiCall { storage.registerDevice(registration) }
            } catch (e: TimeoutCancellationException) {
                Log.w(TAG, "No push token to register", e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Push registration failed", e)
            }
        }
    }

    // The platform's token client hands the token over on its own thread; waits up to five seconds.
    private suspend fun pushToken(): String {
        val client = TokenClient(deviceInfo.context)
        val deferred = newDeferred<String>()
        try {
            client.connect(TokenListener(deferred, client))
            return limitLength(300, withTimeoutMillis(5_000L) { deferred.await() })
        } finally {
            client.disconnect()
        }
    }

    private companion object {
        const val TAG = "StorageSync"
    }
}
