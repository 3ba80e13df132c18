// Stands for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): children space dp apart, the group placed by the alignment lambda.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(private val space: Float, private val rtlMirror: Boolean, private val alignment: Any?) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = space.dp

    /** The spacing in dp as a plain float, as Java callers read it. */
    @JvmName("getSpacing")
    fun spacingDp(): Float = space

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = space.dp.roundToPx()
        var occupied = 0
        var lastSpace = 0
        val indices = if (rtlMirror && layoutDirection == LayoutDirection.Rtl) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            outPositions[index] = minOf(occupied, totalSize - sizes[index])
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - sizes[index])
            occupied = outPositions[index] + sizes[index] + lastSpace
        }
        occupied -= lastSpace
        if (alignment != null && occupied < totalSize) {
            // alignment is untyped here and cast only at arrange time, so a value that is not an
            // (Int, LayoutDirection) -> Int fails then. Compose's SpacedAligned types it.
            @Suppress("UNCHECKED_CAST")
            val groupPosition = (alignment as (Int, LayoutDirection) -> Int)(totalSize - occupied, layoutDirection)
            for (index in outPositions.indices) outPositions[index] += groupPosition
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)
}
