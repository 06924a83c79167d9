package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Room's flow builder under the project's name. Under the same short name some
 * screens call two UI runtime helpers: G remembers a composable lambda, H a view-model factory.
 */
public final class f61 {

    /** A flow of block's result, run again whenever one of the tables changes. */
    public static <R> Flow<R> o(RoomDatabase db, String[] tables,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tables, block);
    }

    /** The composable lambda of the block, remembered under the key; see {@link ComposableLambdas#composableLambda}. */
    public static ComposableBlock G(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The view-model factory, kept in the next slot so every pass hands on the same one. */
    public static ic7 H(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelOwners.rememberFactory(factory, composer);
    }
}
