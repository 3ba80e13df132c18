// Stands for R8-merged static helpers: Compose's RecomposeScopeImplKt.updateChangedFlags (the changed flags handed on when a group restarts) and androidx.room.util.SQLiteStatementUtil.getColumnIndex (-1 when absent).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return columnIndexOf(statement, name);
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
