// Stands for androidx.sqlite's FrameworkSQLiteDatabase.Companion lazies: SQLiteDatabase.getThreadSession and SQLiteSession.beginTransaction looked up by reflection once (lazy(NONE); FallbackValueProvider cases 6 and 7 are their initializers).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DatabaseReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FallbackValueProvider(6));
    public static final Lazy beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FallbackValueProvider(7));

    private DatabaseReflection() {
    }
}
