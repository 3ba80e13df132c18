// Stands for material3 composables the edit screens call from Java: a Switch in a Row with its Text label (the weight editor's tare switch), an Icon with a content description (the floating button's), TextFieldDefaults.colors, TextField, SnackbarHostState.showSnackbar and a Scaffold with a SnackbarHost (the document editor's).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** A label and a switch in a row; a tap on the switch calls onToggle. */
@Composable
fun labeledSwitch(label: String, checked: Boolean, onToggle: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Spacer(Modifier.width(8.dp))
        // The new checked value that Switch hands over is dropped: onToggle is called with no
        // argument, so the caller must flip its own state.
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}

/** material3 Icon showing actionIcon(which), described for accessibility. */
@Composable
fun describedIcon(which: Int, description: String?) {
    Icon(actionIcon(which), description)
}

/** material3 TextFieldDefaults.colors with the given focused and unfocused indicator colours (packed Color values). */
@Composable
fun fieldColors(focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors =
    TextFieldDefaults.colors(focusedIndicatorColor = Color(focusedIndicator.toULong()), unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()))

/** material3 TextField(value, onValueChange, modifier, label, keyboardOptions, singleLine, colors). */
@Composable
fun filledTextField(value: String, onValueChange: (Any?) -> Any?, modifier: Modifier, label: (@Composable () -> Unit)?, keyboard: KeyboardOptions,
        singleLine: Boolean, colors: TextFieldColors) {
    TextField(value, { onValueChange(it) }, modifier, label = label, keyboardOptions = keyboard, singleLine = singleLine, colors = colors)
}

/** SnackbarHostState.showSnackbar(message), launched on the main thread. */
fun showSnackbar(host: SnackbarHostState, message: String) {
    // Returns at once and drops the SnackbarResult, unlike the suspend showSnackbar, which waits
    // until the snackbar is dismissed or its action is taken. Each call also starts its own
    // MainScope.
    MainScope().launch { host.showSnackbar(message) }
}

/** material3 Scaffold whose snackbar host shows host's snackbars, with content in its padding. */
@Composable
fun snackbarScaffold(host: SnackbarHostState, content: @Composable () -> Unit) {
    // Unlike Scaffold's content lambda, content gets no PaddingValues: the padding is applied for
    // it by the wrapping Box.
    Scaffold(snackbarHost = { SnackbarHost(host) }) { padding -> Box(Modifier.padding(padding)) { content() } }
}
