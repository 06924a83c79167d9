package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** A book's saved place: the page and the reader's own data (bookmarks) as JSON. */
class ReadingProgress(val bookId: String, val page: Int, val data: String)

/** The reading_progress table: one row per book. */
class ProgressDao(val db: RoomDatabase) {
    /** Every book's row, read again whenever the table changes. */
    val progress: Flow<List<ReadingProgress>> = createFlow(db, false, arrayOf("reading_progress")) { connection ->
        connection.prepare("SELECT bookId, page, data FROM reading_progress").use {
            buildList { while (it.step()) add(ReadingProgress(it.getText(0), it.getLong(1).toInt(), it.getText(2))) }
        }
    }
}
