// Small @Composable functions with plain Java-callable signatures for material3's DropdownMenuItem and foundation's Image of a painter.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Any?) {
    DropdownMenuItem(text = text, onClick = { onClick() })
}

@Composable
fun image(painter: Painter, description: String?, modifier: Modifier?) {
    Image(painter, description, modifier ?: Modifier)
}
