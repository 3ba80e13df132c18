/*
 * Runs one of many small function bodies under a single ComposeFunction, picked by taskId. The
 * bodies include UI invalidation guarded by attachment, composition-local lookups, string-to-int
 * checks, field getters, a PROCESS_TEXT activity query and SQLite queries on the profiles table.
 * The id is fixed at construction and each invoke call runs only the matching branch. Branches
 * that produce nothing fall through to return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obleria.medilog.oximetry.OximetryInfoActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.Density;

public final class ClickAction implements ComposeFunction {
    /**
     * Set once by a constructor and never changed. Values 0 to 28 have their own cases, and any
     * other value takes the default branch.
     */
    public final int taskId;

    /**
     * The source argument is not read and the id is always 20, so invoke on such an instance
     * throws whatever ProtoUtil2.toThrowable returns for its argument.
     */
    public ClickAction(ActionSource source) {
        this.taskId = 20;
    }

    public ClickAction(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each taskId selects one of the bundled function bodies.
        switch (this.taskId) {
            case 0:
                GraphicsHolder graphicsContext = (GraphicsHolder) obj;
                // The target is invalidated only while the holder reports active; otherwise the
                // call does nothing.
                if (graphicsContext.isActive()) {
                    graphicsContext.target.invalidate();
                }
                break;
            case 1:
                EventArgs args = (EventArgs) obj;
                break;
            case 2:
                EventArgs args2 = (EventArgs) obj;
                break;
            case 3:
                ComposerHolder holder = (ComposerHolder) obj;
                // Reading the field makes sure its class is initialized.
                int marker = AndroidDefaults.initMarker;
                // Reads three composition locals from the holder. If no provider pair is present,
                // the case returns null instead of a ProviderContext, so callers must accept null.
                LocalKey contextKey = AndroidLocals.context;
                Context context = (Context) SettingsItem2.currentValueOf(holder, contextKey);
                Density density = (Density) SettingsItem2.currentValueOf(holder, LocalsError.screenDensity);
                ValuePair pair = (ValuePair) SettingsItem2.currentValueOf(holder, ProviderLocals.provider);
                if (pair == null) {
                    return null;
                }
                return new ProviderContext(context, density, pair.first, pair.second);
            case 4:
                UiNode node = (UiNode) obj;
                // Each UiNode case acts only on attached nodes. A detached node is left untouched,
                // and the case still returns UnitValue.INSTANCE.
                if (node.isAttached()) {
                    UiNode.requestRemeasure(node, false, 7);
                }
                break;
            case 5:
                UiNode node2 = (UiNode) obj;
                if (node2.isAttached()) {
                    UiNode.requestRelayout(node2, false, 7);
                }
                break;
            case 6:
                UiNode node3 = (UiNode) obj;
                if (node3.isAttached()) {
                    node3.invalidateLayer();
                }
                break;
            case 7:
                UiNode node4 = (UiNode) obj;
                if (node4.isAttached()) {
                    node4.invalidateMeasurements(false);
                }
                break;
            case 8:
                UiNode node5 = (UiNode) obj;
                if (node5.isAttached()) {
                    node5.invalidateMeasurements(false);
                }
                break;
            case 9:
                UiNode node6 = (UiNode) obj;
                if (node6.isAttached()) {
                    node6.invalidateLayout(false);
                }
                break;
            case 10:
                UiNode node7 = (UiNode) obj;
                if (node7.isAttached()) {
                    node7.invalidateLayout(false);
                }
                break;
            case 11:
                // getClass throws NullPointerException on a null argument before the cast. The
                // result is true while the wrapper is not released.
                obj.getClass();
                return Boolean.valueOf(!((NodeWrapper) obj).isReleased());
            case 12:
                ChartPeriod loc = (ChartPeriod) obj;
                int stable = OximetryInfoActivity.stableFlags;
                loc.getClass();
                return loc.value;
            case 13:
                ChartPeriod loc2 = (ChartPeriod) obj;
                int stable2 = OximetryInfoActivity.stableFlags;
                loc2.getClass();
                ((ObservableState) InfoState.selectedPeriod).setValue(loc2);
                break;
            case 14:
                String str = (String) obj;
                str.getClass();
                return Boolean.valueOf(StringParser.toIntOrNull(str) != null);
            case 15:
                String str2 = (String) obj;
                str2.getClass();
                Integer parsed = StringParser.toIntOrNull(str2);
                // A null parse result counts as 0, so the result is true only for values above 1.
                // A parsed 1 gives false and a parsed 2 gives true.
                return Boolean.valueOf((parsed != null ? parsed.intValue() : 0) > 1);
            case 16:
                DataEntry entry = (DataEntry) obj;
                entry.getClass();
                return entry.rowId;
            case 17:
                LayoutPlacer placer = (LayoutPlacer) obj;
                break;
            case 18:
                ((String) obj).getClass();
                break;
            case 19:
                EventPayload payload = (EventPayload) obj;
                break;
            case 20:
                throw ProtoUtil2.toThrowable(obj);
            case 21:
                TextLayout view = (TextLayout) obj;
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                break;
            case 22:
                String str3 = (String) obj;
                str3.getClass();
                // Like case 14, but it also accepts the empty string, which is checked first so
                // toIntOrNull is not called on it.
                return Boolean.valueOf(str3.length() == 0 || StringParser.toIntOrNull(str3) != null);
            case 23:
                Context context2 = (Context) obj;
                // Asks the package manager for every activity that handles PROCESS_TEXT for plain
                // text, with no query flags.
                List<ResolveInfo> activities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, since at most that many entries are kept.
                ArrayList arrayList = new ArrayList(activities.size());
                Iterator<ResolveInfo> iterator = activities.iterator();
                while (true) {
                    boolean next = iterator.hasNext();
                    if (next) {
                        ResolveInfo resolveInfo = iterator.next();
                        // Activities from this app's own package are always kept. Others are kept
                        // only if exported and, when they declare a permission, only if
                        // checkSelfPermission reports it granted (0).
                        if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context2.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(resolveInfo);
                    } else {
                        // Returns the filtered list in the package manager's order, possibly
                        // empty.
                        return arrayList;
                    }
                }
            case 24:
                Profile profile = (Profile) obj;
                profile.getClass();
                return Long.valueOf(profile.id);
            case 25:
                SQLiteConnection db = (SQLiteConnection) obj;
                db.getClass();
                // Reads at most one row. Column indexes are looked up by name before stepping, so
                // the getters work whatever the table's column order.
                SQLiteStatement statement = db.prepare("SELECT * from profiles LIMIT 1");
                try {
                    int idIndex = Converter.columnIndex(statement, "_id");
                    int nameIndex = Converter.columnIndex(statement, "name");
                    int descriptionIndex = Converter.columnIndex(statement, "description");
                    Profile result = null;
                    // If the query yields no row, the result stays null.
                    if (statement.step()) {
                        result = new Profile(statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(descriptionIndex));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            case 26:
                SQLiteConnection db2 = (SQLiteConnection) obj;
                db2.getClass();
                SQLiteStatement countStatement = db2.prepare("SELECT count(*) FROM profiles");
                long count;
                try {
                    // A step that yields no row gives 0 instead of reading column 0.
                    count = countStatement.step() ? countStatement.getLong(0) : 0L;
                } finally {
                    countStatement.close();
                }
                return Long.valueOf(count);
            case 27:
                SQLiteConnection db3 = (SQLiteConnection) obj;
                db3.getClass();
                // SQLite matches table names without regard to case, so this reads the same table.
                // Every row becomes a Profile, and an empty table gives an empty list.
                SQLiteStatement listStatement = db3.prepare("SELECT * FROM Profiles");
                try {
                    int idIndex2 = Converter.columnIndex(listStatement, "_id");
                    int nameIndex2 = Converter.columnIndex(listStatement, "name");
                    int descriptionIndex2 = Converter.columnIndex(listStatement, "description");
                    ArrayList profiles = new ArrayList();
                    while (listStatement.step()) {
                        profiles.add(new Profile(listStatement.getLong(idIndex2), listStatement.getText(nameIndex2), listStatement.getText(descriptionIndex2)));
                    }
                    return profiles;
                } finally {
                    listStatement.close();
                }
            case 28:
                SQLiteConnection db4 = (SQLiteConnection) obj;
                db4.getClass();
                // Deletes SQLite's AUTOINCREMENT counter row for profiles, so the next id comes
                // from the highest id still stored.
                SQLiteStatement deleteStatement = db4.prepare("DELETE FROM sqlite_sequence WHERE name = 'profiles'");
                try {
                    deleteStatement.step();
                } finally {
                    deleteStatement.close();
                }
                break;
            // Any unlisted id, including negative ones and those above 28, runs the same profile
            // count as case 26.
            default:
                SQLiteConnection db5 = (SQLiteConnection) obj;
                db5.getClass();
                SQLiteStatement countStatement2 = db5.prepare("SELECT count(*) FROM profiles");
                long count2;
                try {
                    count2 = countStatement2.step() ? countStatement2.getLong(0) : 0L;
                } finally {
                    countStatement2.close();
                }
                return Long.valueOf(count2);
        }
        // Cases that break end here and return the Unit result.
        return UnitValue.INSTANCE;
    }
}
