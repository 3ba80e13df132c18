// Stands for androidx.room.util.DBUtil.performBlocking (R8 merged it with other helpers under this name); also the chart labels' geometry: a box rotated about its centre (its bounding box) and degrees to radians; collectAsState as FlowHelper has it; PointerEventKt's changedToDownIgnoreConsumed and changedToUpIgnoreConsumed; the restart of a settings composable that nothing constructs (showSettings); sideEffect is SideEffect(effect); painterResource(id) is Compose ui's painterResource. Also DBUtil.performSuspending (query, continuation first) and snapshotFlow (toFlow, type only); v is collectAsState under its other name.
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

    /** The restart of a settings composable of the merged class (MultiLambda case 9) that no caller of this program constructs. */
    public static void showSettings(SettingsState state, Composer composer, int changed) {
        throw new IllegalStateException("FileHelper.showSettings: composable not known");
    }

    /** The app's confirmation dialog of DispatchLambda case 21 (which nothing constructs): its texts and layout are not known. */
    public static void confirmDialog(Thunk onConfirm, Thunk onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("FileHelper.confirmDialog: content not known");
    }

    /** The app's dialog over a file of DispatchLambda case 22 (which nothing constructs): its content is not known. */
    public static void fileDialog(java.io.File file, Thunk onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("FileHelper.fileDialog: content not known");
    }

    /** foundation's text context menu: adds the text items (cut, copy, paste, select all) (type only: TextClassificationHelper, which nothing calls). */
    public static void appendTextItems(Sink sink, android.content.Context context, boolean enabled, CharSequence text, long range) {
        throw new IllegalStateException("FileHelper.appendTextItems: type only");
    }

    /** collectAsState of a StateFlowHandle (its value the initial one). */
    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return FlowHelper.collectStateFlow(((StateFlowHandle) flow).real, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return ImageResources.load(id, composer);
    }

    /** A composable's restart (type only: SettingsLambda case 3, which nothing constructs). */
    public static void actionContent(Thunk action, Composer composer, int changed) {
        throw new IllegalStateException("FileHelper.actionContent: composable not known");
    }

    /** DBUtil.performSuspending with the continuation first (SuspendLambda2 cases 18 and 27). */
    @SuppressWarnings("unchecked")
    public static Object query(Continuation completion, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Object block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, (Function1<? super SQLiteConnection, ?>) block, (kotlin.coroutines.Continuation) completion);
    }

    /** snapshotFlow(block) over a merged lambda (type only: SuspendLambda2 case 1, which nothing in this program constructs). */
    public static Object toFlow(Object block) {
        throw new UnsupportedOperationException("type only: snapshotFlow of SuspendLambda2 case 1");
    }

    /** collectAsState under the name the temperature settings call it. */
    public static SnapshotState v(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed, defaults);
    }
}
