/*
 * Prepares one statement on the connection it is handed and binds value as its only parameter. The
 * statement is closed in finally, whether stepping succeeds or throws. Variant 3 deletes and
 * returns Unit; any other variant counts and returns a Long.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * A DAO block on one number: variant 3 deletes the data row with that _id (FieldHandler.setSelectedRow),
 * variant 9 counts the tags of that type.
 */
public final class IntBlock implements ComposeFunction {
    public final int value;
    public final int variant;

    public IntBlock(int value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare(variant == 3 ? "DELETE FROM data WHERE _id = ?" : "SELECT count(*) FROM tags WHERE type = ?");
        try {
            statement.bindLong(1, value);
            if (variant == 3) {
                statement.step();
                return kotlin.Unit.INSTANCE;
            }
            // A count query yields one row; 0 is the fallback if step reports none.
            return Long.valueOf(statement.step() ? statement.getLong(0) : 0L);
        } finally {
            statement.close();
        }
    }
}
