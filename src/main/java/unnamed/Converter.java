package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * R8-merged static helpers: the app's settings, and Room's column lookup
 * (androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow).
 */
public final class Converter {
    /** The app's settings: the default shared preferences of the context. */
    public static SharedPreferences defaultPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
