// Stands for androidx.compose.ui.unit.Dp's equals and toString on a raw float value.
package unnamed

import androidx.compose.ui.unit.Dp

object Elevation {
    @JvmStatic
    fun equals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun toString(value: Float): String = Dp(value).toString()
}
