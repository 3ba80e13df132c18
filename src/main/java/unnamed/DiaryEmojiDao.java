/*
 * Holds two Room adapters for the diary_emojis table, one to insert and one to update a MoodEntry.
 * Both bind the same six columns in the same order: id, emoji text, label, light colour, dark
 * colour and showInTab. The adapters only build and bind statements; database and db name the one
 * Room database they run against.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

/**
 * The diary emojis DAO; its queries run as ActionDispatcher2 bodies on database.
 */
public final class DiaryEmojiDao {
    public final RoomDatabase database;
    /** The same database, under the name the emoji settings migration reads. */
    public final RoomDatabase db;
    public final EntityInsertAdapter<MoodEntry> insertAdapter = new EntityInsertAdapter<MoodEntry>() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) sends an id of 0 as NULL and any other id as given; OR ABORT fails the
            // statement on a constraint clash.
            return "INSERT OR ABORT INTO `diary_emojis` (`_id`,`emoji`,`label`,`colorLight`,`colorDark`,`showInTab`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, MoodEntry entity) {
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.text);
            statement.bindText(3, entity.label);
            statement.bindLong(4, entity.lightColor);
            statement.bindLong(5, entity.darkColor);
            // showInTab is bound as 1 or 0, as SQLite stores no boolean type.
            statement.bindLong(6, entity.showInTab ? 1 : 0);
        }
    };
    public final EntityDeleteOrUpdateAdapter<MoodEntry> updateAdapter = new EntityDeleteOrUpdateAdapter<MoodEntry>() {
        @Override
        protected String createQuery() {
            return "UPDATE OR ABORT `diary_emojis` SET `_id` = ?,`emoji` = ?,`label` = ?,`colorLight` = ?,`colorDark` = ?,`showInTab` = ? WHERE `_id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, MoodEntry entity) {
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.text);
            statement.bindText(3, entity.label);
            statement.bindLong(4, entity.lightColor);
            statement.bindLong(5, entity.darkColor);
            statement.bindLong(6, entity.showInTab ? 1 : 0);
            // Position 7 is the WHERE id, bound from the same entity.id as position 1, so the row
            // keeps its id.
            statement.bindLong(7, entity.id);
        }
    };

    public DiaryEmojiDao(RoomDatabase database) {
        this.database = database;
        this.db = database;
    }
}
