package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * switchingField 0 opens a read-only connection. Any other value opens a plain one.
 */
public final class ConnectionFactory implements Thunk {
    public final ConnectionOpener driver;
    public final String path;
    public final int switchingField;

    public ConnectionFactory(ConnectionOpener driver, String path, int i) {
        this.switchingField = i;
        this.driver = driver;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        final String path = this.path;
        final ConnectionOpener driver = this.driver;
        switch (this.switchingField) {
            case 0: {
                // Read-only connection
                SQLiteConnection connection = driver.open(path);
                StringResources.execSql(connection, "PRAGMA query_only = 1");
                return connection;
            }
            default:
                return driver.open(path);
        }
    }
}
