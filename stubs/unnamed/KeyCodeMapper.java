// Stands for Compose ui's Key(nativeKeyCode) (Key.android.kt): an Android key code as the packed Key value; R8 merged into it the composable DiaryDateSection, whose body is not known.
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodeMapper {
    /** The top bar of a tab whose detail view is open (ComposeContentLambda mode 0). */
    public static void DiaryDateSection(FieldHandler detail, ComposeFunction first, android.app.Application application, ComposeFunction second, Composer composer, int changed) {
        throw new IllegalStateException("DiaryDateSection: composable not known");
    }

    public static long toPackedLong(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
