// Stands for Compose ui's PopupPositionProvider: calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the popup's packed IntOffset; PopupHost.show hands it to the real Popup.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPlacement {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
