// Small bridges to Compose with Java-callable signatures: Color.hsv, a packed color boxed as a Color, material3's Card with its default shape, colors, elevation and border.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun hsvColor(hue: Float, saturation: Float, value: Float): Long = Color.hsv(hue, saturation, value).value.toLong()

fun boxColor(color: Long): Any = Color(color.toULong())

@Composable
fun card(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier) { content() }
}
