/*
 * Holds the database the profile queries run on, and an insert adapter that binds a Profile to the
 * profiles insert statement.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

/**
 * The profiles DAO; its queries run as ClickAction bodies on db.
 */
public final class ProfileDao {
    public final RoomDatabase db;
    public final EntityInsertAdapter<Profile> insertAdapter = new EntityInsertAdapter<Profile>() {
        @Override
        protected String createQuery() {
            // nullif turns an id of 0 into NULL, so the database chooses the id for new rows.
            // INSERT OR ABORT makes a constraint conflict fail the statement.
            return "INSERT OR ABORT INTO `profiles` (`_id`,`name`,`description`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Profile entity) {
            // Bind positions are 1-based and follow the column order _id, name, description in the
            // query.
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.name);
            statement.bindText(3, entity.description);
        }
    };

    public ProfileDao(RoomDatabase db) {
        this.db = db;
    }
}
