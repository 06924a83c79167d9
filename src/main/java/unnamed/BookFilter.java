/*
 * Runs one query on the connection it is given and maps the first matching reading_progress row to
 * a ReadingProgress.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/** A read of the reading_progress table, picked by kind. Kind 21: the row of one book, or null. */
public final class BookFilter implements Function1<SQLiteConnection, Object> {
    private final String bookId;
    private final byte kind;

    public BookFilter(String bookId, int kind) {
        this.bookId = bookId;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Only kind 21 is defined; other kinds throw before touching the connection.
        if (kind != 21) {
            throw new IllegalStateException("No read of kind " + kind);
        }
        SQLiteStatement statement = connection.prepare("SELECT bookId, page, data FROM reading_progress WHERE bookId = ?");
        try {
            // Parameter indexes start at 1, while result columns start at 0.
            statement.bindText(1, bookId);
            // step() is false when no row matches, which gives null; page is read as a long and
            // cast to int.
            return statement.step()
                    ? new ReadingProgress(statement.getText(0), (int) statement.getLong(1), statement.getText(2))
                    : null;
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            statement.close();
        }
    }
}
