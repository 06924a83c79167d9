/*
 * Keeps a local record of each download and ties it to background work named
 * "dl-<productId>-<idx>". enqueueDownload first inserts a QUEUED row, then schedules a
 * DownloadWorker with the product id, index, version and guest id as input. cancelDownload
 * rebuilds the same names from the stored rows, cancels that work, deletes the two files for each
 * index, and then removes the product's rows. The enqueue and cancel code must keep the same name
 * format, or cancelled work keeps running.
 */
package unnamed

import android.content.Context
import com.evvelix.app.core.work.DownloadWorker
import java.util.LinkedHashSet

class DownloadManager(
    val context: Context,
    val repository: DownloadDao,
    val fileStore: BookFileStore
) {
    /**
     * The row is written before the work is scheduled, with status "QUEUED", progress 0 and the
     * current time, so the row exists when the work is queued.
     */
    suspend fun enqueueDownload(productId: String, idx: Int, title: String, version: String, size: Long, guestId: String?) {
        (repository as DownloadDaoImpl).insert(DownloadEntity(
            productId = productId,
            idx = idx,
            title = title,
            version = version,
            size = size,
            status = "QUEUED",
            progress = 0,
            guestId = guestId,
            queuedAt = System.currentTimeMillis()
        ))

        // Values come first, keys second
        val data = eg1(0.toByte()).apply {
            e(productId, "productId")
            e(idx, "idx")
            e(version, "version")
            // The guest id goes in under the key "guestKey", not "guestId", and may be null.
            e(guestId, "guestKey")
        }.d()

        val request = (yo4(DownloadWorker::class.java).apply {
            c.e = data
            c.j = u61(
                uj4(null), ak4.CONNECTED, false, false, false, false, -1L, -1L, hy0.d1(LinkedHashSet())
            )
        }.d(20L) as yo4).apply {
            // Adds the tag "download" to the request before it is built.
            d.add("download")
        }.a() as zo4

        qi7.b(context).a("dl-$productId-$idx", t72.KEEP, request)
    }

    suspend fun cancelDownload(productId: String) {
        val workManager = qi7.b(context)
        // Reads every download row, not just this product's. The loop below filters by product id
        // in memory.
        val rows = runDatabaseQuery<List<Download>>((repository as DownloadDaoImpl).db, true, false, DownloadsQuery(25.toByte()))
        // Each of the product's rows names its work and both deleted files by its own index.
        for (idx in rows.filter { it.productId == productId }.map { it.index }) {
            val workName = "dl-$productId-$idx"
            // Cancel the unique work queued for this product and index
            val tracer = workManager.b.h
            val traceLabel = "CancelWorkByName_$workName"
            val executor = workManager.d.v as i16
            mg4.y(tracer, traceLabel, executor, a5(workName, workManager, 26.toByte()))

            // The encrypted file and the metadata file are found by the same index and product id
            // that are used for the work name.
            fileStore.encryptedFile(idx, productId).delete()
            fileStore.metadataFile(idx, productId).delete()
        }

        // The product's rows are removed only after every matching work has been cancelled and its
        // files deleted.
        si7.L((repository as DownloadDaoImpl).db, false, true, ProductIdQuery(productId, 23.toByte()))
    }

    /**
     * Built once, when the manager is created, from the same downloads query as cancelDownload,
     * and tied to the "downloads" table.
     */
    val downloads = f61.o((repository as DownloadDaoImpl).db, arrayOf("downloads"), DownloadsQuery(25.toByte()))
}
