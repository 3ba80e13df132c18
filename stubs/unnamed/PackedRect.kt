// Stands for androidx.compose.ui.geometry.RoundRect's four corner radii, each packed as CornerRadius packs it (x bits high, y bits low).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class PackedRect(rect: RoundRect) {
    @JvmField val topLeft: Long = pack(rect.topLeftCornerRadius)
    @JvmField val topRight: Long = pack(rect.topRightCornerRadius)
    @JvmField val bottomRight: Long = pack(rect.bottomRightCornerRadius)
    @JvmField val bottomLeft: Long = pack(rect.bottomLeftCornerRadius)

    private fun pack(radius: CornerRadius): Long = (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 4294967295L)
}
