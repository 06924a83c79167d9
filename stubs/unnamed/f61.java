package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Room's flow builder under the project's name.
 */
public final class f61 {

    /** A flow of block's result, run again whenever one of the tables changes. */
    public static <R> Flow<R> o(RoomDatabase db, String[] tables,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tables, block);
    }
}
