// Stands for Compose calls of DispatchLambda's cases (PaddingValues, a row of FilterChips, a clickable Card) and LazyLayoutMeasureScopeImpl, in Java-callable forms.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** PaddingValues of start, top, end and bottom (dp). */
fun paddingOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** A row of FilterChips, one per option with its label; the selected option's chip is selected. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun choiceRow(selected: Any?, options: List<Any?>, labels: List<String>, onSelect: (Any?) -> Any?) {
    Row {
        options.forEachIndexed { index, option ->
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(labels[index]) })
        }
    }
}

/** material3's Card with an onClick. */
@Composable
fun clickableCard(onClick: () -> Any?, content: @Composable () -> Unit) {
    Card(onClick = { onClick() }, modifier = Modifier) { content() }
}

/**
 * Foundation's LazyLayoutMeasureScopeImpl as DispatchLambda case 3 builds it from a list state and a
 * scope (type only: nothing constructs that case).
 */
class ListItemScope(val state: ListState, val scope: Scope) : LazyLayoutMeasureScope {
    override fun measure(index: Int, constraints: Constraints): List<Placeable> =
        throw IllegalStateException("ListItemScope: type only")

    override val density: Float
        get() = throw IllegalStateException("ListItemScope: type only")

    override val fontScale: Float
        get() = throw IllegalStateException("ListItemScope: type only")

    override val layoutDirection: LayoutDirection
        get() = throw IllegalStateException("ListItemScope: type only")

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit
    ): MeasureResult = throw IllegalStateException("ListItemScope: type only")
}
