// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the framework open helper for a name, a database reference and a callback (type only: nothing constructs DispatchTask2, whose default case builds one).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Fixes version 1 and throws from onCreate and onUpgrade; androidx.sqlite passes the callback's
 * version and forwards both to it.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    public final MixedRoleDelegate databaseRef;
    public final DatabaseCallback callback;

    public OpenHelper(Context context, String name, MixedRoleDelegate databaseRef, DatabaseCallback callback) {
        super(context, name, null, 1);
        this.databaseRef = databaseRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new IllegalStateException("OpenHelper: the callback's onCreate is not known");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("OpenHelper: the callback's onUpgrade is not known");
    }
}
