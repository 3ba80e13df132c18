// Stands for the DisposableEffect lambda of Compose's Popup: shows the popup, and on dispose disposes its composition and dismisses it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class PopupDisposer implements ComposeFunction {
    private final PopupHost popup;

    public PopupDisposer(PopupHost popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        return (DisposableEffectResult) () -> {
            popup.disposeComposition();
            popup.dismiss();
        };
    }
}
