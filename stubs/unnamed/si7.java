package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil under the project's name. Under the same short name some screens
 * start an effect (f); see {@link StateFlows#launchedEffect}.
 */
public final class si7 {

    /** performBlocking: runs block on a connection of db, off the main thread. */
    public static <R> R L(RoomDatabase db, boolean readOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }

    /** Runs the effect once this place is composed, and again whenever the key changes. */
    public static void f(rn2 block, Composer composer, Object key) {
        StateFlows.launchedEffect(block, composer, key);
    }
}
