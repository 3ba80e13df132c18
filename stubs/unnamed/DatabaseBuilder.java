// Stands for androidx.room.Room.databaseBuilder (R8 merged it with other helpers under this name).
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public static <T extends RoomDatabase> RoomBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomBuilder(Room.databaseBuilder(context, klass, name));
    }
}
