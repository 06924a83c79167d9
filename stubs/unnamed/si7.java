package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil under the project's name.
 */
public final class si7 {

    /** performBlocking: runs block on a connection of db, off the main thread. */
    public static <R> R L(RoomDatabase db, boolean readOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
