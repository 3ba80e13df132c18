// Stands for a holder of an opened SupportSQLiteDatabase (type only: ChangeListener case 25, which nothing in this program constructs).
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseHolder {
    public SupportSQLiteDatabase database;
}
