/*
 * Sends each stored pending request to the backend and writes the result back through the
 * scheduler's update. Server answers replace status, revision, items and timestamp. Rejections and
 * non-server answers get a fixed reset record. Unexpected errors leave the record unchanged and
 * make the job ask for a retry.
 */
package com.evvelix.app.core.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import unnamed.AbortSyncException
import unnamed.DatabaseBlocks
import unnamed.FeatureProviderImpl
import unnamed.PendingRequest
import unnamed.PurchaseConfig
import unnamed.RequestItem
import unnamed.RequestRejectedException
import unnamed.SessionTokenStore
import unnamed.apiCall
import unnamed.appJson
import unnamed.runDatabaseQuery

/**
 * Pushes every stored request to the backend and stores what the server sends back.
 * Retries (up to five attempts) when a request failed with an unexpected error.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    val remote: PurchaseConfig,
    val scheduler: FeatureProviderImpl,
    val configStore: SessionTokenStore,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a token nothing is sent, and returning success stops WorkManager from
        // rescheduling this job.
        if (configStore.getToken() == null) return Result.success()
        val requests: List<PendingRequest> = runDatabaseQuery(
            (scheduler as FeatureProviderImpl).database,
            true,
            false,
            DatabaseBlocks(14),
        )
        var pendingRetry = false
        for (request in requests) {
            // Unreadable stored items are sent as an empty list.
            val items = runCatching {
                // A decode failure still sends the request rather than skipping it.
                appJson.decodeFromString(ListSerializer(RequestItem.serializer()), request.itemsJson)
            }.getOrElse { emptyList() }
            try {
                val response = apiCall { remote.syncRequest(request, items) }
                // A missing or unparsable ISO-8601 timestamp falls back to the request's stored
                // updatedAt.
                val updatedAt = response.updatedAt
                    ?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
                    ?: request.updatedAt
                val updated = if (response.source == "server") {
                    PendingRequest.withChanges(
                        request,
                        response.status,
                        response.revision,
                        appJson.encodeToString(ListSerializer(RequestItem.serializer()), response.items),
                        updatedAt,
                        1,
                    )
                } else {
                    PendingRequest.withChanges(request, 0, 0, null, 0L, 31)
                }
                (scheduler as FeatureProviderImpl).update(updated)
            } catch (e: RequestRejectedException) {
                (scheduler as FeatureProviderImpl).update(PendingRequest.withChanges(request, 0, 0, null, 0L, 31))
            } catch (e: AbortSyncException) {
                // This ends the whole run: later requests in the list are not sent and no retry is
                // scheduled.
                return Result.success()
            } catch (e: Exception) {
                // The record stays unchanged and the loop moves on to the next request.
                pendingRetry = true
            }
        }
        // runAttemptCount counts from 0, so runs 0 to 4 can return retry. At count 5 the job
        // reports success even if failures remain.
        return if (pendingRetry && runAttemptCount < 5) Result.retry() else Result.success()
    }
}
