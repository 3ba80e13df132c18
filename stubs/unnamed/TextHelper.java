// Stands for androidx.room.coroutines.FlowUtil.createFlow: a flow that re-runs the query when one of the tables changes.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class TextHelper {
    public static QueryStream createQueryFlow(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ?> block) {
        Flow<?> flow = FlowUtil.createFlow(db, false, tableNames, block);
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
