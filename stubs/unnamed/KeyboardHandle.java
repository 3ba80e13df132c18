// Stands for Compose ui's SoftwareKeyboardController (the one LocalSoftwareKeyboardController gives): wraps the real one; hide(handle) is keyboardController?.hide().
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;


public class KeyboardHandle {
    public final SoftwareKeyboardController real;

    public KeyboardHandle(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static void hide(KeyboardHandle handle) {
        if (handle != null && handle.real != null) {
            handle.real.hide();
        }
    }
}
