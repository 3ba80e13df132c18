/*
 * Base for one database schema step from startVersion to endVersion, with the changes done by the
 * subclass in migrate.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public abstract void migrate(SupportSQLiteDatabase db);

    public Migration(int i, int i2) {
        this.startVersion = i;
        this.endVersion = i2;
    }
}
