/*
 * Writes one pending request back over its stored row inside a Room write transaction, matching
 * the row by id.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** The requests kept until they sync: sync writes back what the backend returned. */
class FeatureProviderImpl(val database: RoomDatabase) {
    suspend fun update(request: PendingRequest) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE pending_requests SET status = ?, revision = ?, itemsJson = ?, updatedAt = ?, flags = ? WHERE id = ?").use {
                it.bindLong(1, request.status.toLong())
                it.bindLong(2, request.revision.toLong())
                it.bindText(3, request.itemsJson)
                it.bindLong(4, request.updatedAt)
                it.bindLong(5, request.flags.toLong())
                // The id binds last because it fills the WHERE placeholder; with no row of that id
                // the statement changes nothing and raises no error.
                it.bindText(6, request.id)
                it.step()
            }
        }
    }
}
