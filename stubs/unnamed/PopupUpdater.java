// Stands for the SideEffect lambda of Compose's Popup (updateParameters); PopupHost takes its parameters when it is built, so nothing is handed on.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PopupUpdater implements Thunk {
    public PopupUpdater(PopupHost popup, Thunk onDismissRequest, PopupOptions properties, LayoutDirection direction, int kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
