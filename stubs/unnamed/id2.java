// Stands for androidx.room.migration.Migration (R8 name); a(db) is migrate(db).
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class id2 extends Migration {
    public id2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(SupportSQLiteDatabase db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(db);
    }
}
