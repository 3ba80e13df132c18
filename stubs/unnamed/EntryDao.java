// Stands for Room-generated DAO code: the update and insert adapters its lambdas call (type only: ActionDispatcher kinds 16 and 17 are constructed by nothing; the app's DAOs are its own).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import java.util.List;



public class EntryDao {
    public ItemDao.Update updateAdapter;
    public ItemDao.Insert insertAdapter;
}
