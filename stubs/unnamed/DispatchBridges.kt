// Stands for Compose calls of DispatchLambda's cases (PaddingValues, a row of FilterChips, a clickable Card), in Java-callable forms.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
