// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Callback (type only: see DatabaseRequest).
package unnamed;

public interface DatabaseCallback {
}
