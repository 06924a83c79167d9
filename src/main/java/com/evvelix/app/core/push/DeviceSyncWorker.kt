/*
 * A WorkManager coroutine worker that syncs this device's state to the repository. It awaits the
 * API client's status, checks whether notifications can be shown and fetches a push token unless
 * the status is paused. These values go into one SyncRequest. A successful sync that carried a
 * token then marks the token as synced in the client's preference store. A sync exception leads to
 * a retry until five attempts have run, and to failure after that.
 */
package com.evvelix.app.core.push

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.FirebaseInstallationApiClient
import unnamed.NotificationManagers
import unnamed.SyncRepository
import unnamed.SyncRequest
import unnamed.TokenClient
import unnamed.TokenListener
import unnamed.awaitFirst
import unnamed.checkPermission
import unnamed.limitLength
import unnamed.newDeferred
import unnamed.preferenceStore
import unnamed.runInScope
import unnamed.updatePreferences
import unnamed.withTimeoutMillis

class DeviceSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    val repository: SyncRepository,
    val apiClient: FirebaseInstallationApiClient
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val statusResponse = awaitFirst(apiClient.status)
        // From API 33 (TIRAMISU), POST_NOTIFICATIONS is a runtime permission, so the permission
        // grant and the app-level enabled flag must both hold. Older versions check only the flag.
        val notificationsPermissionGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED &&
                NotificationManagers.from(applicationContext).areNotificationsEnabled()
        } else {
            NotificationManagers.from(applicationContext).areNotificationsEnabled()
        }
        val installationId: String? = null

        // A paused status skips the token lookup entirely, so the request carries a null token and
        // the preference update below is skipped.
        val pushToken = if (statusResponse.isPaused) null else fetchPushToken()

        return try {
            runInScope {
                repository.syncDevice(
                    SyncRequest(
                        installationId = installationId,
                        status = statusResponse,
                        notificationsEnabled = notificationsPermissionGranted,
                        pushToken = pushToken
                    )
                )
            }

            if (pushToken != null) {
                updatePreferences(preferenceStore(apiClient.storage)) { it.markPushTokenSynced() }
            }

            Result.success()
        } catch (e: Exception) {
            // runAttemptCount is 0 on the first run, so runs 0 to 4 retry and the sixth run fails
            // for good.
            if (runAttemptCount < 5) Result.retry() else Result.failure()
        }
    }

    // Waits up to five seconds for the listener to deliver a token; any failure yields null.
    suspend fun fetchPushToken(): String? {
        val client = TokenClient(applicationContext)
        val deferred = newDeferred<String?>()
        return try {
            client.connect(TokenListener(deferred, client))
            val token = withTimeoutMillis(5_000L) { deferred.await() }
            if (token != null) limitLength(300, token) else null
        } catch (e: Exception) {
            null
        } finally {
            // This runs after success, timeout or error alike, and any error it throws is
            // swallowed so it cannot replace the returned value.
            try {
                client.disconnect()
            } catch (ignored: Throwable) {
            }
        }
    }
}
