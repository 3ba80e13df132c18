// Stands for a Room-generated DAO implementation as its query and insert lambdas read it (type only: ContinuationDispatcher kinds 22 and 23 are constructed by nothing; the app's DAOs are its own).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import java.util.List;



public class RoomDaoBody {
    public Query queue;
    public Insert pool;

    public interface Query {
        Object query(SQLiteConnection connection, DatabaseQuery query);
    }

    public interface Insert {
        void insertAll(SQLiteConnection connection, List items);
    }
}
