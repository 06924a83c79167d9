/*
 * Suspend lambda that calls the worker's download API for url, passing attempt and fileName in a
 * DownloadRequest, and returns that call's result unchanged.
 */
package unnamed

import com.evvelix.app.core.work.DownloadWorker

class DownloadFileLambda(
    val worker: DownloadWorker,
    val url: String,
    val fileName: String,
    val attempt: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        worker.api.download(
            url,
            DownloadRequest(attempt, fileName),
        )
}
