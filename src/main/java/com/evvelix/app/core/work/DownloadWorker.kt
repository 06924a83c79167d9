/*
 * Downloads one book file for a product and index as a WorkManager coroutine job, resuming from
 * bytes already stored and recording status and progress in the download DAO. doWork reads its
 * input, loads the stored download row, fetches book details (the guest variant when an order key
 * is given), then either marks the row done or streams the HTTP body into the file store. Each
 * outcome maps to a row status of DONE, MISSING, FAILED or QUEUED with a matching WorkManager
 * result.
 */
package com.evvelix.app.core.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.BookFileStore
import unnamed.DownloadDao
import unnamed.HttpErrorException
import unnamed.PurchaseConfig
import java.io.IOException
import java.util.concurrent.TimeUnit

class DownloadWorker(
    context: Context,
    workerParams: WorkerParameters,
    val purchaseConfig: PurchaseConfig,
    val dao: DownloadDao,
    val bookFileStore: BookFileStore,
    val httpClient: OkHttpClient
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // Without a productId the job fails with no retry; idx defaults to 0.
        val productId = inputData.getString("productId") ?: return Result.failure()
        val idx = inputData.getInt("idx", 0)
        val orderKey = inputData.getString("guestKey")

        // With no stored row there is nothing to update, so the job fails for good.
        val current = dao.find(productId, idx) ?: return Result.failure()

        return try {
            val book = if (orderKey == null) {
                coroutineScope { purchaseConfig.fetchBook(productId, idx) }
            } else {
                coroutineScope { purchaseConfig.fetchBookForGuest(orderKey, productId, idx) }
            }

            // An empty version from the server falls back to the stored one, so file lookups still
            // use a known version.
            val version = book.version.ifEmpty { current.version }

            if (bookFileStore.isDownloaded(idx, productId, version)) {
                dao.update(current.copy(version = version, status = "DONE", progress = 100))
                return Result.success()
            }

            val existingBytes = bookFileStore.getBytesAvailable(idx, productId, version)
            val startAt = existingBytes

            val reqBuilder = Request.Builder().url(book.url)
            reqBuilder.addHeader("Accept-Encoding", "identity")

            // With 5000 bytes stored the header is "bytes=5000-"; with none, no Range is sent and
            // the whole file is requested.
            if (startAt > 0) reqBuilder.addHeader("Range", "bytes=$startAt-")
            orderKey?.let { reqBuilder.addHeader("X-Order-Key", it) }
            val req = reqBuilder.build()
            val running = current.copy(version = version, totalBytes = book.size, status = "RUNNING", updatedAt = System.currentTimeMillis())
            dao.update(running)

            // A call timeout of 0 removes the limit on the whole call so long downloads are not
            // cut off, while the 60 second read timeout still ends a stalled stream.
            val client = httpClient.newBuilder()
                .callTimeout(0, TimeUnit.MILLISECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()

            client.newCall(req).execute().use { resp ->
                val body = resp.body
                val code = resp.code
                // These two codes become HttpErrorException, which is caught below as MISSING with
                // no retry; other failed codes become IOException and take the retry path.
                if (code == 403 || code == 404) {
                    throw HttpErrorException(body.string().take(200))
                }
                if (!resp.isSuccessful) throw IOException("HTTP $code")
                // Only a partial response continues from the bytes already stored
                val append = code == 206
                // A 200 reply to a range request restarts the file from offset 0.
                val fromOffset = if (append) startAt else 0L

                val cr = resp.header("Content-Range")
                // "bytes 5000-9999/10000" gives 10000; a "*" total or a missing header gives null.
                val contentRangeTotal: Long? = cr
                    ?.substringAfter('/')
                    ?.toLongOrNull()

                // Without a range total, offset plus Content-Length is used, for example 5000 +
                // 5000 = 10000; failing that, a positive book.size; otherwise the IOException goes
                // to the retry path.
                val finalTotal = contentRangeTotal ?: run {
                    val len = body.contentLength()
                    if (len > 0) fromOffset + len else book.size.takeIf { it > 0 } ?: throw IOException("unknown file size")
                }

                var lastPercent = -1
                body.byteStream().let { input ->
                    bookFileStore.writeStream(
                        productId,
                        idx,
                        version,
                        finalTotal,
                        fromOffset,
                        input
                    ) { written ->
                        // Store progress only when the whole percentage changes
                        val percent = if (finalTotal > 0) (written * 100 / finalTotal).toInt() else 0
                        if (percent != lastPercent) {
                            lastPercent = percent
                            // The write callback is not a suspend function, so the update blocks
                            // the writing thread until it finishes.
                            runBlocking {
                                dao.update(running.copy(progress = percent, updatedAt = System.currentTimeMillis()))
                            }
                        }
                    }
                }
            }
            dao.update(running.copy(status = "DONE", progress = 100, updatedAt = System.currentTimeMillis()))
            Result.success()
        } catch (e: HttpErrorException) {
            dao.update(
                current.copy(
                    status = "MISSING",
                    updatedAt = System.currentTimeMillis()
                )
            )
            Result.failure()
        } catch (e: Exception) {
            // runAttemptCount counts earlier runs, so from the seventh run any error other than
            // 403 or 404 ends as FAILED; before that the row returns to QUEUED and WorkManager
            // retries.
            if (runAttemptCount >= 6) {
                dao.update(
                    current.copy(
                        status = "FAILED",
                        updatedAt = System.currentTimeMillis()
                    )
                )
                Result.failure()
            } else {
                dao.update(
                    current.copy(
                        status = "QUEUED",
                        updatedAt = System.currentTimeMillis()
                    )
                )
                Result.retry()
            }
        }
    }
}
