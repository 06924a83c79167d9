package unnamed;

import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The reader's store of reading progress on this device: a book's page and bookmarks, kept in the
 * reading_progress table (read through {@link #progressSource}, the bookmarks as JSON by
 * {@link #listSerializer}).
 */
public final class ReaderDependency {
    public final ProgressDao progressSource;
    public final KSerializer<List<PageMark>> listSerializer = PageMarksSerializer.INSTANCE;

    public ReaderDependency(ProgressDao progressSource) {
        this.progressSource = progressSource;
    }

    /** Stores the book's place, replacing what was stored; blocks on the database. */
    public void saveProgress(String bookId, ProgressSnapshot snapshot) {
        si7.L(progressSource.getDb(), false, true, connection -> {
            SQLiteStatement statement = connection.prepare(
                    "INSERT OR REPLACE INTO reading_progress (bookId, page, data) VALUES (?, ?, ?)");
            try {
                statement.bindText(1, bookId);
                statement.bindLong(2, snapshot.page);
                statement.bindText(3, snapshot.data);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** The page and bookmarks as a snapshot to store. */
    public ProgressSnapshot snapshot(int page, List<PageMark> marks) {
        return new ProgressSnapshot(page, oj4.a.json.encodeToString(listSerializer, marks));
    }
}
