/*
 * Each invoke opens a new SQLite connection on the stored path through the stored driver;
 * switchingField 0 gives a read-only connection and any other value a plain one.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class ConnectionFactory implements Thunk {
    public final SQLiteDriver driver;
    public final String path;
    public final int switchingField;

    public ConnectionFactory(SQLiteDriver driver, String path, int i) {
        this.switchingField = i;
        this.driver = driver;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        final String path = this.path;
        final SQLiteDriver driver = this.driver;
        switch (this.switchingField) {
            case 0: {
                // Read-only connection
                SQLiteConnection connection = driver.open(path);
                SqlHelper.execSql(connection, "PRAGMA query_only = 1");
                return connection;
            }
            default:
                return driver.open(path);
        }
    }
}
