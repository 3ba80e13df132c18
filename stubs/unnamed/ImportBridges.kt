// Small @Composable bridge with a Java-callable signature for the database import dialog: material3's AlertDialog with a composable title and text, a confirm button with composable content and a dismiss button.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** material3's AlertDialog: title and text drawn by the given lambdas, confirm's content on its button, dismiss's text on the other. */
@Composable
fun titledDialog(title: @Composable () -> Unit, text: @Composable () -> Unit, confirm: @Composable () -> Unit, onConfirm: () -> Any?, dismiss: String, onDismiss: () -> Any?) {
    AlertDialog({ onDismiss() }, { TextButton({ onConfirm() }) { confirm() } }, dismissButton = { TextButton({ onDismiss() }) { Text(dismiss) } }, title = title, text = text)
}
