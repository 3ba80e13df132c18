// Small Java-callable functions for the diary's emoji list editor: material3's AlertDialog with a row per emoji (an OutlinedTextField for the emoji and colour swatches), and its Add, Save and Cancel buttons.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The dialog: title, then per emoji of list its text in a field (a change calls onText(index, text)) and a swatch per
 * colour of colors (ARGB; a click calls onColor(index, argb)); the emoji's row shows its light colour behind it.
 */
@Composable
fun emojiListDialog(
    title: String, list: List<*>, colors: IntArray, onText: (Int, String) -> Any?, onColor: (Int, Int) -> Any?,
    addLabel: String, onAdd: () -> Any?, saveLabel: String, onSave: () -> Any?, cancelLabel: String, onDismiss: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onSave() }) { Text(saveLabel) } },
        dismissButton = {
            Row {
                TextButton(onClick = { onAdd() }) { Text(addLabel) }
                TextButton(onClick = { onDismiss() }) { Text(cancelLabel) }
            }
        },
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                list.forEachIndexed { index, item ->
                    val entry = item as MoodEntry
                    Row(Modifier.background(Color(entry.lightColor)).padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(entry.text, { onText(index, it) }, Modifier.weight(1f), label = { Text(entry.label) })
                    }
                    Row(Modifier.padding(bottom = 8.dp)) {
                        for (color in colors) {
                            Box(Modifier.padding(2.dp).size(24.dp).background(Color(color)).clickable { onColor(index, color) })
                        }
                    }
                }
            }
        },
    )
}
