// Stands for Compose ui's Key(nativeKeyCode) (Key.android.kt): an Android key code as the packed Key value; Rect(offset, size) (rectOf); R8 merged into it the composable DiaryDateSection, whose body is not known.
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodeMapper {
    /** The top bar of a tab whose detail view is open (ComposeContentLambda mode 0). */
    public static void DiaryDateSection(FieldHandler detail, ComposeFunction first, android.app.Application application, ComposeFunction second, Composer composer, int changed) {
        // Throws on every call instead of drawing the section.
        throw new IllegalStateException("DiaryDateSection: composable not known");
    }

    public static long toPackedLong(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /** Compose ui's Rect(offset, size) on a packed Offset and a packed Size. */
    public static Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
