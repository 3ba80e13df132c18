// Small @Composable bridges with Java-callable signatures for the main screen's top bar actions: material3 IconButton with an icon, DropdownMenu, DropdownMenuItem, AlertDialog, Snackbar, CircularProgressIndicator, Text, the window Dialog, and the icons they show.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The icons of the action row: 0 search, 1 filter (a date range), 2 more, 3 report, 4 a sub-dialog's arrow, 5 list, 6 add, 7 edit, 8 delete, 9 share, 10 info (the statistics). */
fun actionIcon(which: Int): ImageVector = when (which) {
    0 -> Icons.Filled.Search
    1 -> Icons.Filled.DateRange
    2 -> Icons.Filled.MoreVert
    3 -> Icons.Filled.Create
    4 -> Icons.AutoMirrored.Filled.KeyboardArrowRight
    5 -> Icons.AutoMirrored.Filled.List
    6 -> Icons.Filled.Add
    7 -> Icons.Filled.Edit
    8 -> Icons.Filled.Delete
    10 -> Icons.Filled.Info
    11 -> Icons.Filled.Face
    else -> Icons.Filled.Share
}

/** material3 Icon of actionIcon(which), without a description. */
@Composable
fun actionIconOf(which: Int) {
    Icon(actionIcon(which), null)
}

/** material3 IconButton showing actionIcon(which) with a description. */
@Composable
fun actionButton(which: Int, description: String?, enabled: Boolean, onClick: () -> Any?) {
    IconButton({ onClick() }, enabled = enabled) { Icon(actionIcon(which), description) }
}

/** material3 Text with the text only. */
@Composable
fun plainText(text: String) {
    Text(text)
}

/** The colour of a chosen item of a menu: the scheme's secondaryContainer. */
@Composable
fun chosenItemColor(): Long = MaterialTheme.colorScheme.secondaryContainer.value.toLong()

/** material3 DropdownMenu(expanded, onDismissRequest) { content }. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Any?, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded, { onDismiss() }, content = content)
}

/** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled); colors, padding and interaction source at their defaults. */
@Composable
fun dropdownItem(
    text: @Composable () -> Unit,
    onClick: () -> Any?,
    modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
) {
    DropdownMenuItem(text, { onClick() }, modifier ?: Modifier, leadingIcon, trailingIcon, enabled)
}

/** The window Dialog at the full width of the screen, closed by onDismiss. */
@Composable
fun wideDialog(onDismiss: () -> Any?, content: @Composable () -> Unit) {
    Dialog({ onDismiss() }, DialogProperties(usePlatformDefaultWidth = false), content)
}

/** An AlertDialog with a title and two buttons: confirm runs onConfirm, dismiss (and a tap beside it) onDismiss. */
@Composable
fun confirmDialog(title: String, confirm: String, dismiss: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        { onDismiss() },
        { TextButton({ onConfirm() }) { Text(confirm) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(dismiss) } },
        title = { Text(title) },
    )
}

/** material3 Snackbar with one action button. */
@Composable
fun actionSnackbar(text: String, action: String, onAction: () -> Any?) {
    Snackbar(action = { TextButton({ onAction() }) { Text(action) } }) { Text(text) }
}

/** A CircularProgressIndicator in a dialog, with a button that runs onCancel. */
@Composable
fun progressDialog(cancel: String, onCancel: () -> Any?) {
    Dialog({ }) {
        Column {
            CircularProgressIndicator()
            TextButton({ onCancel() }) { Text(cancel) }
        }
    }
}
