// Stands for Compose ui's Key(nativeKeyCode) (Key.android.kt): an Android key code as the packed Key value.
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodeMapper {
    public static long toPackedLong(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
