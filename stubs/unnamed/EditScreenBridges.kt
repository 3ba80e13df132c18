// Stands for material3's FloatingActionButton and OutlinedButton as the generic edit screen calls them (Java-callable signatures).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** FloatingActionButton with the given container color (the theme's when defaultColor) and elevations in dp. */
@Composable
fun floatingActionButton(onClick: () -> Any?, modifier: Modifier?, containerColor: Long, defaultColor: Boolean, defaultElevation: Float, pressedElevation: Float,
                         focusedElevation: Float, hoveredElevation: Float, content: @Composable () -> Unit) {
    val color = if (defaultColor) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    FloatingActionButton({ onClick() }, modifier ?: Modifier, containerColor = color,
        elevation = FloatingActionButtonDefaults.elevation(defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp), content = content)
}

@Composable
fun outlinedButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    OutlinedButton({ onClick() }, modifier ?: Modifier, enabled, content = content)
}

/** The app's theme: material3's light or dark color scheme around the content. */
@Composable
fun appTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    androidx.compose.material3.MaterialTheme(
        colorScheme = if (darkTheme) androidx.compose.material3.darkColorScheme() else androidx.compose.material3.lightColorScheme(),
        content = content)
}
