package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.preference.PreferenceManager;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * R8-merged static helpers: the app's settings, and Room's column lookup
 * (androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow).
 */
public final class Converter {
    /** Compose ui's ComposeUiNode.Companion, whose node factory the inlined Layout calls reach. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** The app's settings: the default shared preferences of the context. */
    public static SharedPreferences defaultPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
