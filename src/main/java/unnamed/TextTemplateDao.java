package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obleria.medilog.data.TextTemplates;

/**
 * The text templates DAO.
 */
public final class TextTemplateDao {
    public final RoomDatabase db;
    public final EntityInsertAdapter<TextTemplates> insertAdapter = new EntityInsertAdapter<TextTemplates>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `texttemplates` (`_id`,`type`,`template`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, TextTemplates entity) {
            statement.bindLong(1, entity._id);
            statement.bindLong(2, entity.type);
            statement.bindText(3, entity.template);
        }
    };

    public TextTemplateDao(RoomDatabase db) {
        this.db = db;
    }
}
