/*
 * Describes a five-table SQLite schema and the hooks run while a connection is opened.
 * createAllTables builds the tables and indexes and stamps one row in room_master_table.
 * dropAllTables removes the five data tables. onValidateSchema rebuilds the expected shape of each
 * table by hand, compares it with what SchemaReader reads from the connection, and stops at the
 * first mismatch. onOpen passes the connection to the owning database object, and onPostMigrate
 * hands it to CommonHelpers.finishMigration; which hooks run, and in what order, is decided by the
 * DatabaseOpenDelegate caller.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.obleria.medilog.data.MediLogDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class MediLogOpenDelegate extends DatabaseOpenDelegate {
    /**
     * Receives every opened connection in onOpen.
     */
    public final MediLogDB_Impl database;

    public MediLogOpenDelegate(MediLogDB_Impl mediLogDB_Impl) {
        // The first string is the same value createAllTables writes into room_master_table, so the
        // two literals must be kept identical.
        super("d7856981f7ef25e1f7a3141c0564a32e", 21, "1edb01cb7fbf339b3a2837d604207d0b");
        this.database = mediLogDB_Impl;
    }

    @Override // unnamed.DatabaseOpenDelegate
    public final void createAllTables(SQLiteConnection sQLiteConnection) {
        // getClass() serves as a null check: a null connection throws NullPointerException before
        // any SQL runs; each hook below starts the same way.
        sQLiteConnection.getClass();
        // IF NOT EXISTS turns each statement into a no-op for a table or index that is already
        // present, so running this on a partly built file adds only what is missing.
        SqlHelper.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `type` INTEGER NOT NULL, `value1` TEXT NOT NULL, `value2` TEXT NOT NULL, `value3` TEXT NOT NULL, `value4` TEXT NOT NULL, `attachment` TEXT NOT NULL, `profile_id` INTEGER NOT NULL, `tags` TEXT NOT NULL)");
        SqlHelper.execSql(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_data_timestamp` ON `data` (`timestamp`)");
        SqlHelper.execSql(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_data_type` ON `data` (`type`)");
        SqlHelper.execSql(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_data_profile_id` ON `data` (`profile_id`)");
        SqlHelper.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `profiles` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL)");
        // onValidateSchema expects this index on profiles._id, so dropping or renaming it here
        // requires the same change there.
        SqlHelper.execSql(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_profiles__id` ON `profiles` (`_id`)");
        SqlHelper.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `texttemplates` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `template` TEXT NOT NULL)");
        SqlHelper.execSql(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_texttemplates_type` ON `texttemplates` (`type`)");
        SqlHelper.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `tags` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `tag` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL)");
        SqlHelper.execSql(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_tags_type` ON `tags` (`type`)");
        // diary_emojis gets no index, and its validation expects an empty index set to match.
        SqlHelper.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `diary_emojis` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `emoji` TEXT NOT NULL, `label` TEXT NOT NULL, `colorLight` INTEGER NOT NULL, `colorDark` INTEGER NOT NULL, `showInTab` INTEGER NOT NULL)");
        SqlHelper.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps a single row however often this runs,
        // overwriting the stored hash each time.
        SqlHelper.execSql(sQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7856981f7ef25e1f7a3141c0564a32e')");
    }

    @Override // unnamed.DatabaseOpenDelegate
    public final void dropAllTables(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        // room_master_table is not dropped, so its identity row survives a drop followed by
        // createAllTables.
        SqlHelper.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `data`");
        SqlHelper.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `profiles`");
        SqlHelper.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `texttemplates`");
        SqlHelper.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `tags`");
        SqlHelper.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `diary_emojis`");
    }

    @Override // unnamed.DatabaseOpenDelegate
    public final void onPreMigrate(SQLiteConnection sQLiteConnection) {
        // Apart from the null check there is nothing to do before a migration.
        sQLiteConnection.getClass();
    }

    @Override // unnamed.DatabaseOpenDelegate
    public final void onOpen(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        // The connection is passed on only after the null check, so the database never receives
        // null.
        this.database.onConnectionOpened(sQLiteConnection);
    }

    @Override // unnamed.DatabaseOpenDelegate
    public final void onCreate(SQLiteConnection sQLiteConnection) {
        // Nothing extra is done on creation; the tables themselves come from createAllTables.
        sQLiteConnection.getClass();
    }

    @Override // unnamed.DatabaseOpenDelegate
    public final void onPostMigrate(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        // Post-migration work is left entirely to the shared helper.
        CommonHelpers.finishMigration(sQLiteConnection);
    }

    @Override // unnamed.DatabaseOpenDelegate
    public final SchemaCheckResult onValidateSchema(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        // Insertion order into the LinkedHashMap follows the CREATE TABLE column order. Every
        // column passes true and null in the same argument positions. Only _id passes 1 in the
        // fourth argument, and it is the only PRIMARY KEY column in createAllTables.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("_id", new SchemaColumn("_id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("timestamp", new SchemaColumn("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("comment", new SchemaColumn("comment", "TEXT", true, 0, null, 1));
        linkedHashMap.put("type", new SchemaColumn("type", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("value1", new SchemaColumn("value1", "TEXT", true, 0, null, 1));
        linkedHashMap.put("value2", new SchemaColumn("value2", "TEXT", true, 0, null, 1));
        linkedHashMap.put("value3", new SchemaColumn("value3", "TEXT", true, 0, null, 1));
        linkedHashMap.put("value4", new SchemaColumn("value4", "TEXT", true, 0, null, 1));
        linkedHashMap.put("attachment", new SchemaColumn("attachment", "TEXT", true, 0, null, 1));
        linkedHashMap.put("profile_id", new SchemaColumn("profile_id", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("tags", new SchemaColumn("tags", "TEXT", true, 0, null, 1));
        // The first set stays empty for every table in this method. The second set lists the
        // indexes created in createAllTables, each over a single column in ASC order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new SchemaIndex("index_data_timestamp", false, ListUtil.listOf("timestamp"), ListUtil.listOf("ASC")));
        linkedHashSet2.add(new SchemaIndex("index_data_type", false, ListUtil.listOf("type"), ListUtil.listOf("ASC")));
        linkedHashSet2.add(new SchemaIndex("index_data_profile_id", false, ListUtil.listOf("profile_id"), ListUtil.listOf("ASC")));
        SchemaTable expected = new SchemaTable("data", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The found table is read from the live connection, so any column, type or index that
        // differs from createAllTables makes equals fail.
        SchemaTable found = SchemaReader.readTable(sQLiteConnection, "data");
        if (!expected.equals(found)) {
            // On a mismatch the result carries false and a message that prints the expected and
            // found descriptions, and the tables after this one are not checked. For example, a
            // missing index_data_type stops the check here, and profiles is never read.
            return new SchemaCheckResult("data(com.obleria.medilog.data.Data).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("_id", new SchemaColumn("_id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("name", new SchemaColumn("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("description", new SchemaColumn("description", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new SchemaIndex("index_profiles__id", false, ListUtil.listOf("_id"), ListUtil.listOf("ASC")));
        SchemaTable expected2 = new SchemaTable("profiles", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        SchemaTable found2 = SchemaReader.readTable(sQLiteConnection, "profiles");
        // Same check for profiles, whose only expected index is index_profiles__id on _id.
        if (!expected2.equals(found2)) {
            return new SchemaCheckResult("profiles(com.obleria.medilog.data.Profiles).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("_id", new SchemaColumn("_id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("type", new SchemaColumn("type", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("template", new SchemaColumn("template", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new SchemaIndex("index_texttemplates_type", false, ListUtil.listOf("type"), ListUtil.listOf("ASC")));
        SchemaTable expected3 = new SchemaTable("texttemplates", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        SchemaTable found3 = SchemaReader.readTable(sQLiteConnection, "texttemplates");
        // Same check for texttemplates, with a single index on type.
        if (!expected3.equals(found3)) {
            return new SchemaCheckResult("texttemplates(com.obleria.medilog.data.TextTemplates).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("_id", new SchemaColumn("_id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("type", new SchemaColumn("type", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("tag", new SchemaColumn("tag", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("icon", new SchemaColumn("icon", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("color", new SchemaColumn("color", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new SchemaIndex("index_tags_type", false, ListUtil.listOf("type"), ListUtil.listOf("ASC")));
        SchemaTable expected4 = new SchemaTable("tags", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        SchemaTable found4 = SchemaReader.readTable(sQLiteConnection, "tags");
        // Same check for tags, with a single index on type.
        if (!expected4.equals(found4)) {
            return new SchemaCheckResult("tags(com.obleria.medilog.data.Tags).\n Expected:\n" + expected4 + "\n Found:\n" + found4, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("_id", new SchemaColumn("_id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("emoji", new SchemaColumn("emoji", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("label", new SchemaColumn("label", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("colorLight", new SchemaColumn("colorLight", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("colorDark", new SchemaColumn("colorDark", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("showInTab", new SchemaColumn("showInTab", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        // Both sets are empty because diary_emojis has no index in createAllTables.
        SchemaTable expected5 = new SchemaTable("diary_emojis", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        SchemaTable found5 = SchemaReader.readTable(sQLiteConnection, "diary_emojis");
        if (expected5.equals(found5)) {
            // This is the only success path: it is reached only when all five tables matched, and
            // it returns a null message with true.
            return new SchemaCheckResult(null, true);
        }
        // A mismatch in the last table is reported in the same Expected/Found form as the others.
        return new SchemaCheckResult("diary_emojis(com.obleria.medilog.data.DiaryEmojis).\n Expected:\n" + expected5 + "\n Found:\n" + found5, false);
    }
}
