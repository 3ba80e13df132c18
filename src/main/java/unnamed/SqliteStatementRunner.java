/*
 * Suspend lambda that prepares a SQL statement on a database connection, passes it to a block and
 * returns the block's result, closing the statement whether the block succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class SqliteStatementRunner extends SuspendLambda implements ComposeFunction {
    public final String sql;
    public final ComposeFunction block;
    public final DatabaseConnection database;

    public SqliteStatementRunner(DatabaseConnection database, String sql, ComposeFunction block, CoroutineStep continuation) {
        super(1, continuation);
        this.database = database;
        this.sql = sql;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1) {
        CoroutineStep completion = (CoroutineStep) p1;
        String sql = this.sql;
        ComposeFunction block = this.block;
        // Each invocation builds a new runner bound to the given completion and runs its body at
        // once with UnitValue.INSTANCE.
        return new SqliteStatementRunner(this.database, sql, block, completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        DatabaseConnection database = this.database;
        String sql = this.sql;
        ComposeFunction block = this.block;
        SQLiteStatement statement = database.connection.prepare(sql);
        Object result;
        try {
            result = block.invoke(statement);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                KeyedEffects.closeFinally(statement, e);
            }
        }
        // On success the statement is closed with no error before the result is returned.
        KeyedEffects.closeFinally(statement, null);
        return result;
    }
}
