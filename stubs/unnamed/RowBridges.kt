// Stands for Compose's RoundedCornerShape(dp), Modifier.border(width, color, shape) and Color.Gray, with Java-callable signatures (the tab lists' rows).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun roundedCorners(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

fun colorGray(): Long = Color.Gray.value.toLong()
