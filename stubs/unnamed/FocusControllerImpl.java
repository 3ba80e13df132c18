// Stands for Compose ui's FocusOwner around a real FocusManager: moveFocus(direction) with FocusDirection's int codes (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), through FocusBridges.kt; it is also the FocusOwner a field's input handler moves the focus with.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class FocusControllerImpl implements FocusController, FocusOwner {
    public final FocusManager real;

    public FocusControllerImpl(FocusManager real) {
        this.real = real;
    }

    public boolean moveFocus(int direction, boolean unused) {
        return FocusBridges.moveFocus(real, direction);
    }
}
