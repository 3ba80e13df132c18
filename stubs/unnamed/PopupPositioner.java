// Stands for Compose UI's PopupPositionProvider: calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the popup's packed IntOffset (sizes packed as IntSize); PopupHost.show hands it to the real Popup.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositioner {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
