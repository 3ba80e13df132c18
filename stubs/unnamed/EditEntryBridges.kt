// Stands for material3's Switch in a Row with its Text label (the weight editor's tare switch) and material3's Icon with a content description (the floating button's), called from Java.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A label and a switch in a row; a tap on the switch calls onToggle. */
@Composable
fun labeledSwitch(label: String, checked: Boolean, onToggle: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Spacer(Modifier.width(8.dp))
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}

/** material3 Icon showing actionIcon(which), described for accessibility. */
@Composable
fun describedIcon(which: Int, description: String?) {
    Icon(actionIcon(which), description)
}
