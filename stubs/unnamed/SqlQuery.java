// Stands for androidx.sqlite.db.SimpleSQLiteQuery: SQL with its arguments, handed to Room.
package unnamed;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SqlQuery implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery query;
    public final String sql;

    public SqlQuery(String sql, Object[] args) {
        this.query = new SimpleSQLiteQuery(sql, args);
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
