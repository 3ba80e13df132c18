/*
 * Checks that MediLogDB creates schema 21 on a first start and that its migrations carry older
 * files forward. Each migration test writes an old schema with the platform SQLiteDatabase at the
 * database path and sets its user version. It then calls open(), which clears the singleton so
 * that getDatabase builds a new instance that finds the old version and migrates it. Each test
 * closes its own database, so the After method only drops the reference.
 */
package com.obleria.medilog.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediLogDBTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** Opens the database as the program does on a start (a new process has no open instance). */
    private MediLogDB open() {
        MediLogDB.instance = null;
        return MediLogDB.getDatabase(context);
    }

    private static String text(SupportSQLiteDatabase db, String sql) {
        // Returns the first column of the first row. Each query below yields exactly one row.
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @After
    public void forgetClosedDatabase() {
        MediLogDB.instance = null;
    }

    @Test
    public void firstStartCreatesSchema21AndTheNextOpensIt() {
        MediLogDB db = open();
        SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
        assertEquals(21, sqlite.getVersion());
        // Room keeps its schema identity hash in room_master_table under id 42. The stored value
        // must equal the hash of the schema the program declares.
        assertEquals("d7856981f7ef25e1f7a3141c0564a32e", text(sqlite, "SELECT identity_hash FROM room_master_table WHERE id = 42"));
        // A row written in the first session must still be there after reopening, so the second
        // open neither recreates nor empties the file.
        sqlite.execSQL("INSERT INTO tags (type, tag, icon, color) VALUES (5, 'fasting', '', '#4CAF50')");
        db.close();

        MediLogDB again = open();
        assertEquals("fasting", text(again.getOpenHelper().getWritableDatabase(), "SELECT tag FROM tags"));
        again.close();
    }

    @Test
    public void migrationFrom20To21RebuildsDataTagsAndEmojis() {
        // Schema 20 as steps 15 to 9 leave it: data still has category_id, tags has no icon and
        // diary_emojis has enabled.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("MediLogDatabase"), null);
        old.execSQL("CREATE TABLE `data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `type` INTEGER NOT NULL, `value1` TEXT NOT NULL, `value2` TEXT NOT NULL, `value3` TEXT NOT NULL, `value4` TEXT NOT NULL, attachment TEXT NOT NULL DEFAULT '', profile_id INTEGER NOT NULL DEFAULT '1', category_id INTEGER NOT NULL DEFAULT '-1', tags TEXT NOT NULL DEFAULT '')");
        old.execSQL("CREATE INDEX index_data_type on data(type)");
        old.execSQL("CREATE INDEX index_data_timestamp on data(timestamp)");
        old.execSQL("CREATE INDEX index_data_profile_id on data(profile_id)");
        old.execSQL("CREATE TABLE `profiles` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL)");
        old.execSQL("CREATE INDEX index_profiles_id on profiles(_id)");
        old.execSQL("CREATE TABLE `texttemplates` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `template` TEXT NOT NULL)");
        old.execSQL("CREATE INDEX index_texttemplates_type on texttemplates(type)");
        old.execSQL("CREATE TABLE `tags` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `tag` TEXT NOT NULL, `color` TEXT NOT NULL)");
        old.execSQL("CREATE INDEX index_tags_type on tags(type)");
        old.execSQL("CREATE TABLE diary_emojis (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, emoji TEXT NOT NULL, label TEXT NOT NULL, colorLight INTEGER NOT NULL, colorDark INTEGER NOT NULL, enabled INTEGER NOT NULL DEFAULT 1)");
        // The row carries category_id 7 and tags "7". After migration the values and the tags text
        // must remain, while category_id is dropped.
        old.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, category_id, tags) VALUES (1700000000000, 'morning', 2, '150', '95', '70', '0', 7, '7')");
        // The tag keeps id 7, so the reference in the data row's tags stays valid.
        old.execSQL("INSERT INTO tags (_id, type, tag, color) VALUES (7, 2, 'morning', '#FF0000')");
        old.execSQL("INSERT INTO diary_emojis (emoji, label, colorLight, colorDark, enabled) VALUES ('x', 'Good', 1, 2, 0)");
        // User version 20 makes the open run the migration from 20 instead of creating the schema.
        old.setVersion(20);
        old.close();

        MediLogDB db = open();
        SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
        assertEquals(21, sqlite.getVersion());
        assertEquals("150/95/70 7", text(sqlite, "SELECT value1 || '/' || value2 || '/' || value3 || ' ' || tags FROM data"));
        // icon is a new column. The quotes around it make an empty value visible: "morning #FF0000
        // ''".
        assertEquals("morning #FF0000 ''", text(sqlite, "SELECT tag || ' ' || color || ' ''' || icon || '''' FROM tags"));
        // The disabled emoji's enabled value of 0 must arrive in showInTab.
        assertEquals("0", text(sqlite, "SELECT showInTab FROM diary_emojis"));
        db.close();
    }

    @Test
    public void migrationFrom17KeepsTheProfilesIds() {
        // Schema 17: profiles still has comment, and a profile deleted before left a gap in its ids.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("MediLogDatabase"), null);
        old.execSQL("CREATE TABLE `data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `type` INTEGER NOT NULL, `value1` TEXT NOT NULL, `value2` TEXT NOT NULL, `value3` TEXT NOT NULL, `value4` TEXT NOT NULL, attachment TEXT NOT NULL DEFAULT '', profile_id INTEGER NOT NULL DEFAULT '1', category_id INTEGER NOT NULL DEFAULT '-1', tags TEXT NOT NULL DEFAULT '')");
        old.execSQL("CREATE INDEX index_data_type on data(type)");
        old.execSQL("CREATE INDEX index_data_timestamp on data(timestamp)");
        old.execSQL("CREATE INDEX index_data_profile_id on data(profile_id)");
        old.execSQL("CREATE TABLE `profiles` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `comment` TEXT NOT NULL)");
        old.execSQL("CREATE TABLE `texttemplates` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `template` TEXT NOT NULL)");
        old.execSQL("CREATE INDEX index_texttemplates_type on texttemplates(type)");
        old.execSQL("CREATE TABLE `tags` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `tag` TEXT NOT NULL, `color` TEXT NOT NULL)");
        old.execSQL("CREATE INDEX index_tags_type on tags(type)");
        // Ids 1 and 3 leave a gap at 2, so a migration that renumbered the rows would break the
        // data row's reference.
        old.execSQL("INSERT INTO profiles (_id, name, comment) VALUES (1, 'Me', ''), (3, 'Anna', 'daughter')");
        old.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, profile_id) VALUES (1700000000000, '', 1, '31', '', '', '', 3)");
        // Version 17 makes the open run every migration up to 21.
        old.setVersion(17);
        old.close();

        MediLogDB db = open();
        SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
        // The join finds Anna only if her id is still 3, and her old comment must have moved into
        // description.
        assertEquals("Anna daughter", text(sqlite, "SELECT name || ' ' || description FROM profiles JOIN data ON data.profile_id = profiles._id"));
        db.close();
    }
}
