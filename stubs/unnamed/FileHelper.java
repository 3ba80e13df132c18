// Stands for androidx.room.util.DBUtil.performBlocking (R8 merged it with other helpers under this name); also the chart labels' geometry: a box rotated about its centre (its bounding box) and degrees to radians; collectAsState as FlowHelper has it; PointerEventKt's changedToDownIgnoreConsumed and changedToUpIgnoreConsumed; sideEffect is SideEffect(effect).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class FileHelper {
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    public static void sideEffect(Thunk effect, Composer composer, int changed) {
        KeyedEffects.sideEffect(effect, composer);
    }

    /** The restart of a content-only composable of the merged class that no caller of this program constructs. */
    public static void renderContent(Painter2 content, Composer composer, int changed) {
        throw new IllegalStateException("FileHelper.renderContent: composable not known");
    }

    public static Bounds rotatedBounds(Bounds bounds, float degrees) {
        double radians = Math.toRadians(degrees);
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        float newWidth = (float) (Math.abs(width * Math.cos(radians)) + Math.abs(height * Math.sin(radians)));
        float newHeight = (float) (Math.abs(width * Math.sin(radians)) + Math.abs(height * Math.cos(radians)));
        float centerX = (bounds.left + bounds.right) / 2.0f;
        float centerY = (bounds.top + bounds.bottom) / 2.0f;
        return new Bounds(centerX - newWidth / 2.0f, centerY - newHeight / 2.0f, centerX + newWidth / 2.0f, centerY + newHeight / 2.0f);
    }

    public static double toRadians(float degrees) {
        return Math.toRadians(degrees);
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowHelper.collectAsState(flow, initial, composer, changed, defaults);
    }
}
