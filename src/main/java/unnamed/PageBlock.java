/*
 * Runs one paged query on the given connection, reads each row into a DataEntry through
 * EventDao.readEvent, and closes the statement in finally even when reading throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Reads one page of the data table for the database copy: 500 rows from offset on, in _id order.
 */
public final class PageBlock implements ComposeFunction {
    public final int offset;

    public PageBlock(int offset, int kind) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object input) {
        SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM data ORDER BY _id LIMIT 500 OFFSET ?");
        try {
            // Parameter 1 is the OFFSET placeholder: offset 1000 returns rows 1001 to 1500, and
            // fewer than 500 rows means the table ends on this page.
            statement.bindLong(1, this.offset);
            ArrayList<DataEntry> page = new ArrayList<>();
            while (statement.step()) {
                page.add(EventDao.readEvent(statement));
            }
            return page;
        } finally {
            statement.close();
        }
    }
}
