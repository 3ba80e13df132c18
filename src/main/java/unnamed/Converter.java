package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.preference.PreferenceManager;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * R8-merged static helpers: the app's settings, Room's column lookup
 * (androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow) and the readers of Room's schema
 * check (androidx.room.util.SchemaInfoUtil: foreign key columns and indices from PRAGMA).
 */
public final class Converter {
    /** Compose ui's ComposeUiNode.Companion, whose node factory the inlined Layout calls reach. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** The app's settings: the default shared preferences of the context. */
    public static SharedPreferences defaultPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Puts the text on the clipboard under the label. */
    public static void copyToClipboard(Context context, ClipboardManager clipboard, String label, String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The rows of PRAGMA foreign_key_list, ordered by key id and then by their sequence in the key. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SQLiteStatement statement) {
        int id = ComposerUtils.columnIndex(statement, "id");
        int seq = ComposerUtils.columnIndex(statement, "seq");
        int from = ComposerUtils.columnIndex(statement, "from");
        int to = ComposerUtils.columnIndex(statement, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        columns.sort(Comparator.comparingInt((ForeignKeyColumn column) -> column.id).thenComparingInt(column -> column.sequence));
        return columns;
    }

    /** The index's columns and their orders in index order, skipping the row id; null when PRAGMA index_xinfo lacks a column. */
    public static SchemaIndex readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM pragma_index_xinfo(?)");
        try {
            statement.bindText(1, name);
            int seqno = ComposerUtils.columnIndex(statement, "seqno");
            int cid = ComposerUtils.columnIndex(statement, "cid");
            int column = ComposerUtils.columnIndex(statement, "name");
            int desc = ComposerUtils.columnIndex(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getText(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new SchemaIndex(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException toCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The conversion of a packed Offset that the drag callback of DispatchLambda case 8 is given (type only: nothing constructs that case). */
    public static long convert(long offset) {
        throw new IllegalStateException("Converter.convert: type only");
    }
}
