// Small Java-callable functions for material3's DropdownMenuItem, foundation's Image of a painter and Modifier.selectable with a role.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.selection.selectable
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

fun selectable(selected: Boolean, role: Int, onClick: () -> Any?): Modifier {
    // Indexes 0 to 6 follow Compose's Role order; other indexes throw IndexOutOfBoundsException.
    val roles = with(androidx.compose.ui.semantics.Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) }
    return Modifier.selectable(selected, role = roles[role]) { onClick() }
}
