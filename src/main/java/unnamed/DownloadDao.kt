package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** The downloads table: one row per file of a product, keyed by product and file index. */
interface DownloadDao {
    /** Stores the row, replacing the one of the same product and index. */
    suspend fun insert(download: Download)

    suspend fun find(productId: String, idx: Int): Download?

    /** Writes every field of the row of the same product and index. */
    suspend fun update(download: Download)
}

class DownloadDaoImpl(val db: RoomDatabase) : DownloadDao {
    override suspend fun insert(download: Download) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO downloads (name, version, size, status, progress, guestKey, updatedAt, productId, idx) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { bindDownload(it, download); it.step() }
        }
    }

    override suspend fun find(productId: String, idx: Int): Download? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT $DOWNLOAD_COLUMNS FROM downloads WHERE productId = ? AND idx = ?").use {
                it.bindText(1, productId)
                it.bindLong(2, idx.toLong())
                if (it.step()) downloadAt(it) else null
            }
        }

    override suspend fun update(download: Download) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "UPDATE downloads SET name = ?, version = ?, size = ?, status = ?, progress = ?, guestKey = ?, updatedAt = ? WHERE productId = ? AND idx = ?"
            ).use { bindDownload(it, download); it.step() }
        }
    }

    /** The rows whose download was queued or running, oldest first: those a stop cut off. */
    suspend fun unfinished(): List<Download> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT $DOWNLOAD_COLUMNS FROM downloads WHERE status IN (?, ?) ORDER BY updatedAt"
            ).use {
                it.bindText(1, "QUEUED")
                it.bindText(2, "RUNNING")
                buildList { while (it.step()) add(downloadAt(it)) }
            }
        }

    /** Binds the fields in the order both writes list them, the key last. */
    private fun bindDownload(statement: SQLiteStatement, download: Download) {
        statement.bindText(1, download.name)
        statement.bindText(2, download.version)
        statement.bindLong(3, download.size)
        statement.bindText(4, download.status)
        statement.bindLong(5, download.progress.toLong())
        download.guestKey?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
        statement.bindLong(7, download.updatedAt)
        statement.bindText(8, download.productId)
        statement.bindLong(9, download.index.toLong())
    }
}

/** A download row as the download manager names its fields; queuedAt is the row's updatedAt. */
fun DownloadEntity(
    productId: String, idx: Int, title: String, version: String, size: Long, status: String, progress: Int,
    guestId: String?, queuedAt: Long
) = Download(productId, idx, title, version, size, status, progress, guestId, queuedAt)

/** The columns [downloadAt] reads, in its order. */
const val DOWNLOAD_COLUMNS = "productId, idx, name, version, size, status, progress, guestKey, updatedAt"

/** The download at the statement's current row, selected as [DOWNLOAD_COLUMNS]. */
fun downloadAt(row: SQLiteStatement) = Download(
    row.getText(0), row.getLong(1).toInt(), row.getText(2), row.getText(3), row.getLong(4), row.getText(5),
    row.getLong(6).toInt(), if (row.isNull(7)) null else row.getText(7), row.getLong(8)
)

/** Queues again each download that was queued or running when the app last stopped. */
suspend fun resumeUnfinished(manager: DownloadManager) {
    for (row in (manager.repository as DownloadDaoImpl).unfinished()) {
        manager.enqueueDownload(row.productId, row.index, row.name, row.version, row.size, row.guestKey)
    }
}
