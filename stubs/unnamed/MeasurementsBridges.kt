// Stands for Compose foundation's FlowRow as FlowLayouts calls it from Java: the content is a Painter2 handed the given scope.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, maxItemsInEachRow: Int, scope: Any, content: Painter2) {
    FlowRow(modifier, horizontal, vertical, maxItemsInEachRow = maxItemsInEachRow) {
        // content gets the scope argument, not the FlowRowScope that FlowRow supplies.
        content.invoke(scope, currentComposer, 0)
    }
}
