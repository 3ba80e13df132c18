// Stands for R8-merged static helpers; here Compose ui's Offset.round (pack), androidx.room.RoomSQLiteQuery.copyFrom and toRoomRawQuery, the key mapping's modifier bits of a KeyEvent, material3's motion scheme value of a key, foundation's LazyColumn with all its list parameters, and a node helper of a merged class used only by AppBootstrap.matches (a NodeHitFilter method that nothing calls); b is material3's ExposedDropdownMenuBox (type only).
package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class KeyMetaState {
    /** The modifier keys of a key event as the text field's key mapping tests them: 1 alt, 2 ctrl, 4 meta, 8 shift. */
    public static int modifiers(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    public static Object normalize(Object node, boolean flag) {
        // Throws on every call.
        throw new IllegalStateException("KeyMetaState.normalize: function not known");
    }

    public static androidx.compose.animation.core.AnimationSpec motionSpec(MotionKey key, Composer composer) {
        return MotionSchemes.specFor(key, composer);
    }

    public static void listContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, ListLayoutOption layoutOption,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscroll, ComposeFunction content, Composer composer, int changed) {
        // layoutOption, overscroll and changed are ignored, and the list is always called with a
        // zero changed mask.
        ScreenBridgesKt.lazyList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer.real, 0);
    }

    public static Copy wrap(SupportSQLiteQuery query) {
        return new Copy(RoomSQLiteQuery.copyFrom(query));
    }

    /** A pooled copy of a query (RoomSQLiteQuery); bind() gives its RoomRawQuery. */
    public static final class Copy {
        public final RoomSQLiteQuery query;

        Copy(RoomSQLiteQuery query) {
            this.query = query;
        }

        public BoundQuery bind() {
            return new BoundQuery(query.toRoomRawQuery());
        }
    }

    /** Compose ui's Offset.round: a packed Offset as a packed IntOffset (each coordinate rounded). */
    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) (type only: only ElevatedCard.TimeframeSelector, which nothing calls, draws it). */
    public static void b(boolean expanded, ComposeFunction onExpandedChange, androidx.compose.ui.Modifier modifier, Painter2 content, Composer composer, int changed) {
        throw new IllegalStateException("KeyMetaState.b: type only");
    }
}
