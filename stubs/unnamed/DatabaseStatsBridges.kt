// Java-callable forms of Compose foundation's Arrangement.spacedBy(dp) and Modifier.height/size/width(dp), material3's Icon(imageVector), IconButton and Card, and the database statistics card's row (icon, label, value), for DatabaseStatsContent and the info screens' attachment figures.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

fun statsSpacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun statsHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun statsSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Icon of an ImageVector; the tint is LocalContentColor when defaultTint. */
@Composable
fun statsIcon(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaultTint: Boolean) {
    Icon(icon, description, modifier ?: Modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}

@Composable
fun statsIconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: ComposableLambda) {
    IconButton({ onClick() }, modifier ?: Modifier, enabled) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** A Card at full width around the content. */
@Composable
fun statsCard(modifier: Modifier, content: ComposableLambda) {
    Card(modifier) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** One row of the statistics card: the icon, the label taking the free width, the value (in color unless it is 0). */
@Composable
fun statisticsRow(icon: ImageVector, label: String, value: String, color: Long) {
    Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Text(label, Modifier.weight(1f))
        if (color != 0L) Text(value, color = Color(color.toULong())) else Text(value)
    }
}
