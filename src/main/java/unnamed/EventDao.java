/*
 * Reads and writes rows of the data table as DataEntry through one shared RoomDatabase. readEvent
 * maps a result row to an entry by column name. count runs a blocking query. observeQuery and
 * rawQuery bind an arbitrary SupportSQLiteQuery and read its rows through RawQueryBlock:
 * observeQuery hands the table name data to the flow builder, and rawQuery runs the query once.
 * upsert writes a single entry.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class EventDao {
    public final RoomDatabase database;
    public final EventAdapter insertAdapter;
    /**
     * Only this bundle's adapter is used by upsert; it pairs a second EventAdapter with an
     * EventBinder.
     */
    public final AdapterBundle queryObserver;

    public EventDao(RoomDatabase localDatabase) {
        this.database = localDatabase;
        this.insertAdapter = new EventAdapter(0);
        this.queryObserver = new AdapterBundle(new EventAdapter(1), false, new EventBinder(0), 23);
    }

    /**
     * Looks up each column by name, so a query may return columns in any order. A missing _id,
     * timestamp, type or profile_id column reads as 0. The text columns, comment through tags, are
     * required: the first one missing, in that order, gets an Assert.fail naming it, and null is
     * returned afterwards.
     */
    public static DataEntry readEvent(SQLiteStatement statement) {
        int idIndex = ComposerUtils.columnIndexOf(statement, "_id");
        int timestampIndex = ComposerUtils.columnIndexOf(statement, "timestamp");
        int commentIndex = ComposerUtils.columnIndexOf(statement, "comment");
        int typeIndex = ComposerUtils.columnIndexOf(statement, "type");
        int value1Index = ComposerUtils.columnIndexOf(statement, "value1");
        int value2Index = ComposerUtils.columnIndexOf(statement, "value2");
        int value3Index = ComposerUtils.columnIndexOf(statement, "value3");
        int value4Index = ComposerUtils.columnIndexOf(statement, "value4");
        int attachmentIndex = ComposerUtils.columnIndexOf(statement, "attachment");
        int profileIdIndex = ComposerUtils.columnIndexOf(statement, "profile_id");
        int tagsIndex = ComposerUtils.columnIndexOf(statement, "tags");
        // _id is read as a long and narrowed to int, so a value beyond the int range wraps.
        int id = idIndex == -1 ? 0 : (int) statement.getLong(idIndex);
        long timestamp = timestampIndex == -1 ? 0L : statement.getLong(timestampIndex);
        if (commentIndex != -1) {
            String comment = statement.getText(commentIndex);
            int type = typeIndex == -1 ? 0 : (int) statement.getLong(typeIndex);
            if (value1Index != -1) {
                String value1 = statement.getText(value1Index);
                if (value2Index != -1) {
                    String value2 = statement.getText(value2Index);
                    if (value3Index != -1) {
                        String value3 = statement.getText(value3Index);
                        if (value4Index != -1) {
                            String value4 = statement.getText(value4Index);
                            if (attachmentIndex != -1) {
                                String attachment = statement.getText(attachmentIndex);
                                long profileId = profileIdIndex == -1 ? 0L : statement.getLong(profileIdIndex);
                                if (tagsIndex != -1) {
                                    return new DataEntry(id, timestamp, comment, type, value1, value2, value3, value4, attachment, profileId, statement.getText(tagsIndex));
                                }
                                Assert.fail("Missing column 'tags' for a NON-NULL value, column not found in result.");
                                return null;
                            }
                            Assert.fail("Missing column 'attachment' for a NON-NULL value, column not found in result.");
                            return null;
                        }
                        Assert.fail("Missing column 'value4' for a NON-NULL value, column not found in result.");
                        return null;
                    }
                    Assert.fail("Missing column 'value3' for a NON-NULL value, column not found in result.");
                    return null;
                }
                Assert.fail("Missing column 'value2' for a NON-NULL value, column not found in result.");
                return null;
            }
            Assert.fail("Missing column 'value1' for a NON-NULL value, column not found in result.");
            return null;
        }
        Assert.fail("Missing column 'comment' for a NON-NULL value, column not found in result.");
        return null;
    }

    /**
     * Runs SqlQueryFunction(24) synchronously on the database and unboxes the returned Number to a
     * long.
     */
    public final long count() {
        return ((Number) FileHelper.performBlocking(this.database, true, false, new SqlQueryFunction(24))).longValue();
    }

    public final QueryStream observeQuery(SupportSQLiteQuery supportSQLiteQuery) {
        // Forces a NullPointerException for a null query before anything is bound.
        supportSQLiteQuery.getClass();
        TreeMap pool = PooledQuery.pool;
        // The query is wrapped and bound once. Its SQL text and the bound query both go to
        // RawQueryBlock, together with this DAO.
        BoundQuery boundQuery = KeyMetaState.wrap(supportSQLiteQuery).bind();
        String sql = (String) boundQuery.sql;
        return TextHelper.createQueryFlow(this.database, new String[]{"data"}, new RawQueryBlock(sql, boundQuery, this));
    }

    /** The suspending raw query: the rows of a query on data, read as DataEntry. */
    public final Object rawQuery(SupportSQLiteQuery query, kotlin.coroutines.Continuation continuation) {
        // Binds the same way as observeQuery, but runs once through Room's performSuspending as a
        // read-only call outside a transaction, and completes through the continuation.
        BoundQuery boundQuery = KeyMetaState.wrap(query).bind();
        return DBUtil.performSuspending(this.database, true, false, new RawQueryBlock(boundQuery.sql, boundQuery, this), continuation);
    }

    /** The suspending upsert: inserts the entry, or updates the row with its _id. */
    public final Object upsert(DataEntry entry, kotlin.coroutines.Continuation continuation) {
        // Runs as a writing call inside a transaction, and the upsert adapter's result is what the
        // continuation receives.
        return DBUtil.performSuspending(this.database, false, true, connection -> this.queryObserver.adapter.upsertAndReturnId(connection, entry), continuation);
    }
}
