/*
 * A Room update adapter for the data table that rewrites all eleven columns of the row matching
 * _id. Its bindColumns fills indexes 2 to 11 and is shared with EventAdapter's insert, so both
 * statements must keep the same column order after _id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Updates a data row by its _id (the update half of the DAO's upsert).
 */
public final class EventBinder extends EntityDeleteOrUpdateAdapter<DataEntry> {
    public final int kind;

    public EventBinder(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `data` SET `_id` = ?,`timestamp` = ?,`comment` = ?,`type` = ?,`value1` = ?,`value2` = ?,`value3` = ?,`value4` = ?,`attachment` = ?,`profile_id` = ?,`tags` = ? WHERE `_id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, DataEntry entity) {
        // _id is bound twice, as the new value at index 1 and as the WHERE key at index 12.
        // Because both come from the same field, an update never moves a row to another id.
        statement.bindLong(1, entity.rowId);
        bindColumns(statement, entity);
        statement.bindLong(12, entity.rowId);
    }

    /** Binds the columns after _id, from index 2 on. */
    static void bindColumns(SQLiteStatement statement, DataEntry entity) {
        // The order of these binds must follow the column list of both statements: timestamp at 2
        // through tags at 11.
        statement.bindLong(2, entity.timestamp);
        statement.bindText(3, entity.comment);
        statement.bindLong(4, entity.type);
        statement.bindText(5, entity.value1);
        statement.bindText(6, entity.value2);
        statement.bindText(7, entity.value3);
        statement.bindText(8, entity.value4);
        statement.bindText(9, entity.attachment);
        statement.bindLong(10, entity.profileId);
        statement.bindText(11, entity.tags);
    }
}
