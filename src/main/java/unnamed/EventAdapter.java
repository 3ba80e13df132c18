/*
 * A Room insert adapter for the data table whose SQL differs by kind only in the conflict clause.
 * Binding puts the row id at index 1 and leaves the other ten columns to EventBinder.bindColumns.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Inserts data rows: kind 0 is the DAO's insert (aborts on a taken id), kind 1 the insert half of
 * its upsert.
 */
public final class EventAdapter extends EntityInsertAdapter<DataEntry> {
    public final int kind;

    public EventAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // nullif(?, 0) turns a bound row id of 0 into NULL, and any other id is inserted as given.
        return (kind == 0 ? "INSERT OR ABORT INTO" : "INSERT INTO") + " `data` (`_id`,`timestamp`,`comment`,`type`,`value1`,`value2`,`value3`,`value4`,`attachment`,`profile_id`,`tags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, DataEntry entity) {
        statement.bindLong(1, entity.rowId);
        EventBinder.bindColumns(statement, entity);
    }
}
