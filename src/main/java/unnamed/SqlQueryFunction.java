/*
 * Packs many small single-argument functions into one class, with the variant given at
 * construction selecting the body that invoke runs. The bodies cover text matching, parsing a
 * count, reading a row id, closing or notifying objects, setting modes on an ActionScope, checks
 * on layout nodes and modifiers, detecting a television device, and queries on the data table over
 * an SQLiteConnection. Each cast assumes the caller passes the type for its variant; a wrong type
 * throws ClassCastException. Variants above 28 fall to the default, which clears the scope as
 * variant 28 does.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import org.acra.collector.ConfigurationCollector;

public final class SqlQueryFunction implements ComposeFunction {
    // selects which function body runs
    public final int variant;

    public SqlQueryFunction(int id) {
        super();
        this.variant = id;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            // Variants 0 to 2 run the same TextMatcher check on a string.
            case 0: {
                String value = (String) input;
                return TextMatcher.INSTANCE.matches(value);
            }
            case 1: {
                String value = (String) input;
                return TextMatcher.INSTANCE.matches(value);
            }
            case 2: {
                String value = (String) input;
                return TextMatcher.INSTANCE.matches(value);
            }
            // True only when the string parses to an integer above 1: "2" gives true and "1"
            // false, and a null parse counts as 0, so it gives false.
            case 3: {
                String rule = (String) input;
                boolean result;
                result = false;
                Integer parsed = StringParser.parseIntOrNull(rule);
                int count = parsed != null ? parsed.intValue() : 0;
                if (count > 1) {
                    result = true;
                }

                return result;
            }
            case 4: {
                DataEntry entry = (DataEntry) input;
                return entry.rowId;
            }
            case 5: {
                Listener listener = (Listener) input;
                listener.onEvent();
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((Releasable) input).close();
                return UnitValue.INSTANCE;
            }
            case 7: {
                EventValue event = (EventValue) input;
                return UnitValue.INSTANCE;
            }
            case 8: {
                EventValue event = (EventValue) input;
                return UnitValue.INSTANCE;
            }
            // Reads the Android context from the composition locals and reports the television
            // kind when the package manager has the leanback feature, otherwise the handheld kind.
            case 9: {
                ComposerHolder locals = (ComposerHolder) input;
                Object kind;
                if (!((Context) SettingsItem2.read(locals, AndroidLocals.context)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    kind = DeviceKinds.handheld;
                } else {
                    kind = TvKinds.television;
                }

                return kind;
            }
            case 10: {
                ScopeActions.setMode((ActionScope) input, 0);
                return UnitValue.INSTANCE;
            }
            // Ignores the map and returns a new FreshState on each call.
            case 11: {
                FrozenMap map = (FrozenMap) input;
                return new FreshState();
            }
            case 12: {
                ActionScope scope = (ActionScope) input;
                return UnitValue.INSTANCE;
            }
            // Marks the node inactive before detaching it, then returns false.
            case 13: {
                NodeTarget target = (NodeTarget) input;
                ReceiverNode node = (ReceiverNode) target;
                node.active = false;
                StringResources.detach(node);
                return Boolean.FALSE;
            }
            case 14: {
                ScopeActions.setMode((ActionScope) input, 0);
                return UnitValue.INSTANCE;
            }
            // Variants 10 and 14 set mode 0; this one sets mode 1.
            case 15: {
                ScopeActions.setMode((ActionScope) input, 1);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Long value = (Long) input;
                return UnitValue.INSTANCE;
            }
            // Only a LayoutNode can fail here: a deactivated one raises an illegal-state error
            // naming the node, and any other node passes.
            case 17: {
                SettingsDefaults node = (SettingsDefaults) input;
                LayoutNode layoutNode;
                if (node instanceof LayoutNode) {
                    layoutNode = (LayoutNode) node;
                } else {
                    layoutNode = null;
                }

                if (layoutNode != null && layoutNode.deactivated) {
                    Checks.illegalState("Apply is called on deactivated node " + node);
                }

                return UnitValue.INSTANCE;
            }
            // True for any element that is not a CompositeElement.
            case 18: {
                return !((androidx.compose.ui.Modifier.Element) input instanceof CompositeElement);
            }
            case 19: {
                // ConfigurationCollector.a((ConfigurationCollector.Prefix) input): R8's name in acra, which acra-core 5.11.4 does not have; no caller builds this case.
                throw new UnsupportedOperationException("ConfigurationCollector.a");
            }
            case 20: {
                EventValue event = (EventValue) input;
                return UnitValue.INSTANCE;
            }
            // Returns the element itself when it is a coroutine dispatcher, or null for any other
            // kind of element.
            case 21: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input;
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            // Maps every row of the data table to a DataEntry in the order SQLite returns them; an
            // empty table gives an empty list.
            case 22: {
                SQLiteConnection database = (SQLiteConnection) input;
                String _sql = "SELECT * from data";
                SQLiteStatement _stmt = database.prepare(_sql);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by index.
                    int _columnIndexOfId = Converter.columnIndex(_stmt, "_id");
                    int _columnIndexOfTimestamp = Converter.columnIndex(_stmt, "timestamp");
                    int _columnIndexOfComment = Converter.columnIndex(_stmt, "comment");
                    int _columnIndexOfType = Converter.columnIndex(_stmt, "type");
                    int _columnIndexOfValue1 = Converter.columnIndex(_stmt, "value1");
                    int _columnIndexOfValue2 = Converter.columnIndex(_stmt, "value2");
                    int _columnIndexOfValue3 = Converter.columnIndex(_stmt, "value3");
                    int _columnIndexOfValue4 = Converter.columnIndex(_stmt, "value4");
                    int _columnIndexOfAttachment = Converter.columnIndex(_stmt, "attachment");
                    int _columnIndexOfProfileId = Converter.columnIndex(_stmt, "profile_id");
                    int _columnIndexOfTags = Converter.columnIndex(_stmt, "tags");
                    ArrayList _result = new ArrayList<>();

                    while (_stmt.step()) {
                        // _id and type are read as long and narrowed to int, so values outside the
                        // int range wrap.
                        int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                        long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                        String _tmpComment = _stmt.getText(_columnIndexOfComment);
                        int _tmpType = (int) _stmt.getLong(_columnIndexOfType);
                        String _tmpValue1 = _stmt.getText(_columnIndexOfValue1);
                        String _tmpValue2 = _stmt.getText(_columnIndexOfValue2);
                        String _tmpValue3 = _stmt.getText(_columnIndexOfValue3);
                        String _tmpValue4 = _stmt.getText(_columnIndexOfValue4);
                        String _tmpAttachment = _stmt.getText(_columnIndexOfAttachment);
                        long _tmpProfileId = _stmt.getLong(_columnIndexOfProfileId);
                        String _tmpTags = _stmt.getText(_columnIndexOfTags);
                        DataEntry _item = new DataEntry(_tmpId, _tmpTimestamp, _tmpComment, _tmpType, _tmpValue1, _tmpValue2, _tmpValue3, _tmpValue4, _tmpAttachment, _tmpProfileId, _tmpTags);
                        _result.add(_item);
                    }

                    return _result;
                } finally {
                    // The statement is closed whether stepping or mapping succeeds or throws.
                    _stmt.close();
                }

            }
            case 23: {
                SQLiteConnection database = (SQLiteConnection) input;
                String _sql = "DELETE FROM data";
                SQLiteStatement _stmt = database.prepare(_sql);
                try {
                    // A single step runs the DELETE, which returns no rows.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }

                return UnitValue.INSTANCE;
            }
            case 24: {
                SQLiteConnection database = (SQLiteConnection) input;
                String _sql = "SELECT count(*) from data";
                SQLiteStatement _stmt = database.prepare(_sql);
                try {
                    // A count query yields one row; if step finds none, 0 is returned.
                    long _result = _stmt.step() ? _stmt.getLong(0) : 0L;
                    return _result;
                } finally {
                    _stmt.close();
                }

            }
            // Deleting the table's row from SQLite's sqlite_sequence resets its AUTOINCREMENT
            // counter, so once the table is empty, new ids start again from 1.
            case 25: {
                SQLiteConnection database = (SQLiteConnection) input;
                String _sql = "DELETE FROM sqlite_sequence WHERE name = 'data'";
                SQLiteStatement _stmt = database.prepare(_sql);
                try {
                    _stmt.step();
                } finally {
                    _stmt.close();
                }

                return UnitValue.INSTANCE;
            }
            // Builds a WHERE fragment that matches a tag as a whole colon-delimited item, with
            // tags wrapped in colons so the first and last items match too. Tag o'k gives ':' ||
            // tags || ':' LIKE '%:o''k:%', and tags a:o'k becomes :a:o'k:, which matches.
            case 26: {
                String tag = (String) input;
                StringBuilder builder = new StringBuilder("':' || tags || ':' LIKE '%:");
                // quotes are doubled so the tag stays inside the SQL string literal
                builder.append(tag.replace("'", "''"));
                builder.append(":%'");
                return builder.toString();
            }
            case 27: {
                ActionScope scope = (ActionScope) input;
                return UnitValue.INSTANCE;
            }
            case 28: {
                ScopeActions.clear((ActionScope) input);
                return UnitValue.INSTANCE;
            }
            default: {
                ScopeActions.clear((ActionScope) input);
                return UnitValue.INSTANCE;
            }
        }

    }
}
