// Stands for Compose foundation's MappedKeys (the keys of the text field's key mapping) and Key.equals.
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyChordTable {
    public static final long COPY = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    public static final long COPY_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    public static final long COPY_EXTRA = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long PASTE = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long CUT = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    public static final long REDO = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long UNDO = Key_androidKt.Key(KeyEvent.KEYCODE_Z);
    public static final long BACKSPACE_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long DESELECT = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long LEFT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LEFT_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long RIGHT_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long UP_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DOWN_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_UP_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_DOWN_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long HOME = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long HOME_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long END_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long ENTER_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_KEY = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long COPY_KEY = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long TAB = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
