/*
 * Compose building blocks for the settings screens: a clickable row, a switch row, a section
 * header, a text input dialog, a single choice list dialog and a selection dialog. Callbacks are
 * plain function values whose results are ignored. The dialogs hold no open or closed state
 * themselves: a caller shows one while its own flag is set and clears that flag in onDismiss.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obleria.medilog.R

/** The settings screens' rows and dialogs; the Java fronts (PreferenceItems, PreferenceRows, ...) call these. */

/** A preference that opens something when clicked: title, optional summary, optional icon and trailing content. */
@Composable
fun preferenceItem(title: String, summary: String?, icon: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?, onClick: () -> Any?) {
    // A null summary leaves the supporting slot empty, so the row keeps only its title line.
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable { onClick() },
        supportingContent = summary?.let { { Text(it) } },
        leadingContent = icon,
        trailingContent = trailing,
    )
}

/** A preference with a switch; the whole row toggles it and hands the new value to onChange. */
@Composable
fun switchRow(title: String, summary: String?, checked: Boolean, enabled: Boolean, onChange: (Any?) -> Any?) {
    // The toggleable row passes the flipped value to onChange, so a row showing checked=true sends
    // false. The switch has no handler of its own, and a disabled row ignores taps.
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.toggleable(checked, enabled) { onChange(it) },
        supportingContent = summary?.let { { Text(it) } },
        trailingContent = { Switch(checked, null, enabled = enabled) },
    )
}

/** The title of a settings section. */
@Composable
fun settingsHeader(title: String) {
    // Uses 16dp padding on three sides and 8dp below, in the theme's primary colour, to set a
    // section off from the rows under it.
    Text(
        title,
        Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * Edits one text value. A filter that refuses the text either shows the invalid message (when there
 * is one) and blocks saving, or else refuses the keystroke. Saving hands the text on and closes.
 */
@Composable
fun textInputDialog(
    title: String, value: String, placeholder: String?, keyboard: KeyboardOptions?, filter: ((Any?) -> Any?)?,
    invalidMessage: String?, onDismiss: () -> Any?, onSave: (Any?) -> Any?,
) {
    // The text is remembered without a key, so a new value passed after the first composition does
    // not reset what the user typed.
    var text by remember { mutableStateOf(value) }
    // The filter must return exactly true. A false or null result counts as invalid, which
    // disables OK and marks the field as an error.
    val valid = filter == null || filter(text) == true
    // With a filter but no invalid message, a keystroke the filter refuses is dropped. For
    // example, PredicateLambda kind 0 keeps "140/9" when "a" is typed. With a message, the text is
    // accepted, shown in error, and OK stays disabled until it passes. OK calls onSave before
    // onDismiss.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onSave(text); onDismiss() }, enabled = valid) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                text,
                { if (invalidMessage != null || filter == null || filter(it) == true) text = it },
                placeholder = placeholder?.let { { Text(it) } },
                isError = !valid,
                supportingText = if (!valid && invalidMessage != null) ({ Text(invalidMessage) }) else null,
                keyboardOptions = keyboard ?: KeyboardOptions.Default,
                singleLine = true,
            )
        },
    )
}

/** Picks one of the items; a pick hands it on and closes. */
@Composable
fun listPickerDialog(title: String, value: String?, items: List<*>, onDismiss: () -> Any?, onSave: (Any?) -> Any?) {
    // The confirm slot is empty, so tapping a row is the only way to save.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                // Items are compared through toString, so a null value selects no row and any item
                // type with a readable toString works.
                for (item in items) {
                    Row(
                        Modifier.fillMaxWidth().selectable(item.toString() == value) { onSave(item.toString()); onDismiss() },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The radio button has no click handler of its own, because the selectable
                        // row takes the tap.
                        RadioButton(item.toString() == value, null)
                        Text(item.toString(), Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
    )
}

/**
 * Shows the collected list as tappable rows with no title. A tap hands over the entry but does not
 * close the dialog, so onSelect must dismiss it if that is wanted.
 */
@Composable
fun selectionDialog(itemsFlow: kotlinx.coroutines.flow.StateFlow<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    // collectAsState recomposes the dialog whenever the flow emits a new list.
    val items by itemsFlow.collectAsState()
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        text = {
            Column {
                // The flow's value must be a List of MoodEntry, otherwise these casts throw during
                // composition.
                for (item in items as List<*>) {
                    val entry = item as MoodEntry
                    // The row shows the entry's text and its label separated by two spaces, and
                    // onSelect receives the original list item.
                    Text(entry.text + "  " + entry.label, Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(12.dp))
                }
            }
        },
    )
}
