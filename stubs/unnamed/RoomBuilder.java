// Stands for androidx.room.RoomDatabase.Builder; factory and allowMainThread are applied by build().
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RoomBuilder {
    public final RoomDatabase.Builder<?> builder;
    public SupportSQLiteOpenHelper.Factory factory;
    public boolean allowMainThread;

    public RoomBuilder(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public void addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
    }

    /**
     * A null factory or false flag leaves the wrapped builder unchanged rather than reset.
     */
    public RoomDatabase build() {
        if (factory != null) {
            builder.openHelperFactory(factory);
        }
        if (allowMainThread) {
            builder.allowMainThreadQueries();
        }
        return builder.build();
    }
}
