// Stands for SQLCipherUtils.getDatabaseState (cwac-saferoom) as its ordinal + 1: 1 no file, 2 plain SQLite, 3 encrypted.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class DatabaseState {
    public static int detectState(File file) {
        if (!file.exists()) {
            return 1;
        }
        SQLiteDatabase db = null;
        try {
            db = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, SQLiteDatabase.OPEN_READONLY);
            db.getVersion();
            return 2;
        } catch (Exception e) {
            return 3;
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }
}
