package unnamed;

import android.content.SharedPreferences;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged static helpers of the app (the active tabs) and of libraries (Room's query flow).
 */
public final class TextHelper {
    /** The tab ids shown when the profile has chosen none: every tab type, 1 to 8. */
    static final String ALL_TABS = "1,2,3,4,5,6,7,8";

    /** The active tab ids of the profile, in their order, from the comma-separated "profile_activeTabs". */
    public static List<Integer> loadActiveTabs(SharedPreferences preferences) {
        String stored = preferences.getString("profile_activeTabs", ALL_TABS);
        List<Integer> tabs = new ArrayList<>();
        for (String id : stored.split(",")) {
            if (!id.trim().isEmpty()) {
                tabs.add(Integer.parseInt(id.trim()));
            }
        }
        return tabs;
    }

    /** Stands for androidx.room.coroutines.FlowUtil.createFlow: a flow that re-runs the query when one of the tables changes. */
    public static QueryStream createQueryFlow(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ?> block) {
        Flow<?> flow = FlowUtil.createFlow(db, false, tableNames, block);
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
