package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Stand-in for Room's database builder under the project's name: {@link #k} is
 * Room.databaseBuilder and {@link #b} is build.
 */
public final class hh4<T extends RoomDatabase> {
    final RoomDatabase.Builder<T> builder;

    hh4(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    /** A builder of the database class's generated implementation, stored in the named file. */
    public static <T extends RoomDatabase> hh4<T> k(Context context, Class<T> databaseClass, String name) {
        return new hh4<>(Room.databaseBuilder(context, databaseClass, name));
    }

    public T b() {
        return builder.build();
    }
}
