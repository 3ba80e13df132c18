// Stands for Room's statement binder wrapper (a statement and its start index) (type only: ChangeListener case 28, which nothing in this program constructs).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class Binder {
    public final SQLiteStatement statement;
    public final int start;

    public Binder(SQLiteStatement statement, int start) {
        this.statement = statement;
        this.start = start;
    }
}
