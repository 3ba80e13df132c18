// Stands for two library functions under the R8 name xf0: Compose's SnapshotStateKt.collectAsState (v(stateFlow, context, ...) and w(stateFlow) read a StateFlow from its current value) and androidx.room.util.DBUtil.performBlocking (V, the emoji settings migration's insert).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class xf0 {
    private xf0() {
    }

    public static SnapshotState v(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        // The context argument is ignored, unlike collectAsState, which collects the flow within
        // that context.
        return FlowHelper.collectStateFlow(flow, composer);
    }

    public static SnapshotState w(StateFlow flow, Composer composer) {
        return FlowHelper.collectStateFlow(flow, composer);
    }

    public static Object V(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return FileHelper.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
