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
 * check (androidx.room.util.SchemaInfoUtil: foreign key columns and indices from PRAGMA); the donation page's
 * parts (button: an expandable section, field: a bank detail to copy, link: a link button).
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
        // The one-item plain-text clip replaces whatever primary clip the clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        // Room's lookup throws when the statement has no column of that name instead of returning
        // -1.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The rows of PRAGMA foreign_key_list, ordered by key id and then by their sequence in the key. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SQLiteStatement statement) {
        int id = ComposerUtils.columnIndex(statement, "id");
        int seq = ComposerUtils.columnIndex(statement, "seq");
        int from = ComposerUtils.columnIndex(statement, "from");
        int to = ComposerUtils.columnIndex(statement, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        // Each row is one column pair of a key; a composite key gives several rows sharing an id,
        // with seq 0, 1 and so on.
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        // List.sort is stable and orders by id, then seq, so rows read as (1,1), (0,0), (1,0) come
        // out as (0,0), (1,0), (1,1), keeping each key's columns together and in key order.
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
            // If any of the four lookups gives -1, null is returned before any row is stepped;
            // finally still closes the statement.
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            // Maps keyed by seqno put columns and orders into index position whatever order the
            // rows arrive in; a repeated seqno keeps the last row's values.
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid marks an entry that is not a table column, such as the rowid
                // entry every index row carries, so it is left out of both maps.
                if (statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getText(column));
                // desc is 1 for a descending key column, so an index on (a, b DESC) gives orders
                // [ASC, DESC] alongside columns [a, b].
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            // values() of each TreeMap is in ascending seqno order, and both are copied into new
            // lists of equal length.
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

    /**
     * The donation page's expandable section: a full-width button showing the title (or, without one, the image iconRes) that shows
     * or hides content (a column's content) below it.
     */
    public static void button(String title, Integer iconRes, Painter2 content, Composer composer, int changed, int defaults) {
        // The replace group ties the remembered expansion state to this call site, so two sections
        // on one page keep separate states.
        composer.startReplaceGroup(-1553000001);
        Object remembered = composer.rememberedValue();
        // EMPTY means this slot has held nothing yet, so the first composition stores a new
        // collapsed state (false); later compositions get the same object back, keeping the
        // section open or closed.
        if (remembered == Sentinels.EMPTY) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 expanded = (MutableState2) remembered;
        // The one full-width modifier sizes both the column and the button inside it.
        androidx.compose.ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        // The column's content is a Painter2 around a three-argument renderer receiving the column
        // scope, the composer and the flags.
        Layouts.column(fullWidth, (kotlin.jvm.functions.Function3) new Painter2((ContentRenderer2) (scope, c, flags) -> {
            Composer column = (Composer) c;
            ButtonComposables.button((kotlin.jvm.functions.Function0) () -> {
                // Each tap flips the remembered flag, so the next pass of the column takes the
                // other branch below.
                expanded.setValue(!(Boolean) expanded.getValue());
                return UnitValue.INSTANCE;
            }, fullWidth, true, null, null, null, new Painter2((ContentRenderer2) (rowScope, b, bFlags) -> {
                // A non-null title is shown as text; only without one is iconRes loaded and drawn
                // as an image with a height of 24.
                if (title != null) {
                    ActionRowBridgesKt.plainText(title, ((Composer) b).real, 0);
                } else {
                    ImageRows.IconTitleRow(ImageResources.load(iconRes, (Composer) b), null, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 24.0f),
                            null, null, 1.0f, null, (Composer) b, 0, 0);
                }
                return UnitValue.INSTANCE;
            }, true, -1553000002), column, 0, 0);
            // Each branch opens and closes a group of its own key, so switching between open and
            // closed swaps whole groups instead of reusing the other branch's slots.
            if ((Boolean) expanded.getValue()) {
                column.startReplaceGroup(-1553000003);
                // content receives a ModifierFactory wrapping the column scope, so what it draws
                // becomes children of the column, below the button.
                content.invoke(new ModifierFactory((androidx.compose.foundation.layout.ColumnScope) scope), column, 0);
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(-1553000004);
                column.endReplaceGroup();
            }
            return UnitValue.INSTANCE;
        }, true, -1553000005), composer);
        composer.endReplaceGroup();
    }

    /** One line of the bank details: "label: value"; a tap runs onCopy (the value's copy to the clipboard). */
    public static void field(String label, String value, Thunk onCopy, Composer composer, int changed) {
        // The label text is label, a colon, a space and value, e.g. label Name and value A give
        // "Name: A"; the tap runs onCopy and nothing else.
        SharedFunctions.textButton((kotlin.jvm.functions.Function0) onCopy, null, true, null, null, null, null, new Painter2((ContentRenderer2) (scope, c, flags) -> {
            ActionRowBridgesKt.plainText(label + ": " + value, ((Composer) c).real, 0);
            return UnitValue.INSTANCE;
        }, true, -1553000006), composer, 805306368, 510);
    }

    /** A link button: the icon (a composable, or none) and the label; a tap views url (ACTION_VIEW). */
    public static void link(String label, String url, Object icon, Composer composer, int changed) {
        // The context is read from the composition local while composing, because the click lambda
        // runs later, outside composition.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        SharedFunctions.textButton((kotlin.jvm.functions.Function0) () -> {
            // url is parsed as given; when no activity can view it, startActivity throws
            // ActivityNotFoundException.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, null, new Painter2((ContentRenderer2) (scope, c, flags) -> {
            // A non-null icon must be a Painter2; it is drawn first, inside the same button as the
            // label.
            if (icon != null) {
                ((Painter2) icon).invoke(c, 0);
            }
            ActionRowBridgesKt.plainText(label, ((Composer) c).real, 0);
            return UnitValue.INSTANCE;
        }, true, -1553000007), composer, 805306368, 510);
    }

    /** A settings section's header (SettingsHeaders.header). */
    public static void header(String title, Composer composer, int changed) {
        SettingsHeaders.header(title, composer, changed);
    }

    /** foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content) (type only: LazyItemsProvider, which nothing constructs). */
    public static void ItemContent(Object key, int index, Object pinnedItems, Painter2 content, Composer composer, int changed) {
        throw new IllegalStateException("Converter.ItemContent: composable not known");
    }
}
