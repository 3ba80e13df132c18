// Stands for Room-generated DAO code: the update and insert adapters its lambdas call (type only: ActionDispatcher kinds 4 and 5 are constructed by nothing; the app's DAOs are its own).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import java.util.List;



public class ItemDao {
    public Update updateAdapter;
    public Insert insertAdapter;

    public interface Update {
        Object handle(SQLiteConnection connection, Object entity);
    }

    public interface Insert {
        void insertAll(SQLiteConnection connection, List entities);
    }
}
