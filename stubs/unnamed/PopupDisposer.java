// Stands for the DisposableEffect lambda of Compose's Popup: on dispose it disposes the popup's composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposer implements ComposeFunction {
    private final PopupHost popup;

    public PopupDisposer(PopupHost popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            // Unlike Compose, this leaves the popup window added.
            popup.contentView.disposeComposition();
        };
    }
}
