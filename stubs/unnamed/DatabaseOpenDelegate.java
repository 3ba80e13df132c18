// Stands for androidx.room.RoomOpenDelegate (Room 2.7); `room` is the real delegate that hands each call to this one.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class DatabaseOpenDelegate {
    public final RoomOpenDelegate room;

    public DatabaseOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.room = new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override public void onCreate(SQLiteConnection connection) { DatabaseOpenDelegate.this.onCreate(connection); }
            @Override public void onPreMigrate(SQLiteConnection connection) { DatabaseOpenDelegate.this.onPreMigrate(connection); }
            @Override public ValidationResult onValidateSchema(SQLiteConnection connection) { return DatabaseOpenDelegate.this.onValidateSchema(connection).result; }
            @Override public void onPostMigrate(SQLiteConnection connection) { DatabaseOpenDelegate.this.onPostMigrate(connection); }
            @Override public void onOpen(SQLiteConnection connection) { DatabaseOpenDelegate.this.onOpen(connection); }
            @Override public void createAllTables(SQLiteConnection connection) { DatabaseOpenDelegate.this.createAllTables(connection); }
            @Override public void dropAllTables(SQLiteConnection connection) { DatabaseOpenDelegate.this.dropAllTables(connection); }
        };
    }

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract SchemaCheckResult onValidateSchema(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);
}
