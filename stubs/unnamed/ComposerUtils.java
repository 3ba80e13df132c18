// Stands for R8-merged static helpers; here androidx.room.util.SQLiteStatementUtil.getColumnIndex (-1 when absent).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ComposerUtils {
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
