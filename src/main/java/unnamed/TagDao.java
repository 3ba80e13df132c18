package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obleria.medilog.data.Tags;

/**
 * The tags DAO.
 */
public final class TagDao {
    public final RoomDatabase db;
    public final EntityInsertAdapter<Tags> insertAdapter = new EntityInsertAdapter<Tags>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `tags` (`_id`,`type`,`tag`,`icon`,`color`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Tags entity) {
            statement.bindLong(1, entity._id);
            statement.bindLong(2, entity.type);
            statement.bindText(3, entity.tag);
            statement.bindText(4, entity.icon);
            statement.bindText(5, entity.color);
        }
    };

    public TagDao(RoomDatabase db) {
        this.db = db;
    }
}
