// Stands for androidx.room.Room.databaseBuilder (R8 merged it with other helpers under this name); also the tag picker's icon: the one the code used is not in material-icons-core, Icons.AutoMirrored.Filled.List stands in.
package unnamed;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public static <T extends RoomDatabase> RoomBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomBuilder(Room.databaseBuilder(context, klass, name));
    }

    public static ImageVector launchIcon() {
        return ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
