package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Blocks run on a database connection; kind picks the body, arg is the key some of them take.
 * 14 lists the stored sync requests, 18 deletes every download row, 19 the signed-in user's
 * reading progress and requests, 23 the download rows of product arg, 25 lists the downloads.
 */
open class DatabaseBlocks(val arg: String?, val kind: Byte) : (SQLiteConnection) -> Any? {
    constructor(kind: Int) : this(null, kind.toByte())

    constructor(kind: Byte) : this(null, kind)

    override fun invoke(connection: SQLiteConnection): Any? = when (kind.toInt()) {
        14 -> connection.prepare("SELECT id, status, revision, itemsJson, updatedAt, flags FROM pending_requests").use {
            buildList {
                while (it.step()) {
                    add(PendingRequest(it.getText(0), it.getLong(1).toInt(), it.getLong(2).toInt(), it.getText(3), it.getLong(4), it.getLong(5).toInt()))
                }
            }
        }
        18 -> connection.execSQL("DELETE FROM downloads")
        19 -> {
            connection.execSQL("DELETE FROM reading_progress")
            connection.execSQL("DELETE FROM pending_requests")
        }
        23 -> connection.prepare("DELETE FROM downloads WHERE productId = ?").use {
            it.bindText(1, arg!!)
            it.step()
        }
        25 -> connection.prepare("SELECT $DOWNLOAD_COLUMNS FROM downloads ORDER BY rowid").use {
            buildList { while (it.step()) add(downloadAt(it)) }
        }
        else -> throw IllegalArgumentException("no database block of kind $kind")
    }
}

/** The blocks under the name the sign-out code gives them. */
class st5(kind: Int) : DatabaseBlocks(kind)

/** The blocks that take a product id. */
typealias ProductIdQuery = DatabaseBlocks

/** The blocks over the downloads table. */
typealias DownloadsQuery = DatabaseBlocks

/** Runs block on a connection of db, in a transaction if asked, and gives its result as R. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> runDatabaseQuery(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): R =
    performSuspending(db, readOnly, inTransaction, block) as R
