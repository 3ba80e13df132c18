// Small Java-callable functions for the text-template list: a row per template with a material3 Checkbox that selects it and its text, which a click picks.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row per item: a checkbox (checked while selected(row); a change calls onSelect(row)) and the label, whose click calls onClick(row). */
@Composable
fun selectableLines(rows: List<*>, label: (Any?) -> String, selected: (Any?) -> Boolean, onSelect: (Any?) -> Any?, onClick: (Any?) -> Any?) {
    // The selection lives outside Compose's state: a change counts here so the checkboxes redraw.
    var changes by remember { mutableIntStateOf(0) }
    changes.let { }
    for (row in rows) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(selected(row), { onSelect(row); changes++ })
            Text(label(row), Modifier.weight(1f).clickable { onClick(row) }.padding(16.dp))
        }
    }
}
