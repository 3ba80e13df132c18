// Stands for Compose ui's PopupPositionProvider as the real Popup calls it: hands the placement to a PopupPositioner stand-in (packed sizes and offsets, IntRect as AnchorBounds).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class PositionerProvider(private val positioner: PopupPositioner) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = positioner.calculatePosition(
            AnchorBounds(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom),
            pack(windowSize.width, windowSize.height), layoutDirection, pack(popupContentSize.width, popupContentSize.height))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
