// Small @Composable bridges with Java-callable signatures for the settings screens: material3 IconButton with the settings icon, and DisposableEffect's onDispose.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/** material3 IconButton showing Icons.Filled.Settings with a description. */
@Composable
fun settingsButton(description: String?, enabled: Boolean, onClick: () -> Any?) {
    IconButton({ onClick() }, enabled = enabled) { Icon(Icons.Filled.Settings, description) }
}

/** DisposableEffect(Unit) { onDispose { action() } }: runs action when the caller leaves the composition. */
@Composable
fun onLeave(action: () -> Any?) {
    DisposableEffect(Unit) { onDispose { action() } }
}
