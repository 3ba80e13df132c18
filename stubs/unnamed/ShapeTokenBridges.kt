// Stands for RoundedCornerShape(dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4), as material3's ShapeTokens build their corner shapes (Dimens' size tokens).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun of(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
