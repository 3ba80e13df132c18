// Stands for androidx.room.util.DBUtil.dropFtsSyncTriggers (called by Room's onPostMigrate).
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class CommonHelpers {
    public static void finishMigration(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
