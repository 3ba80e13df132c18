// Stands for navigation-compose's NavGraphBuilder.composable(route) { entry -> ... }, LaunchedEffect(Unit) and foundation's LazyColumn of material3 ListItems, with Java-callable signatures.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** A destination of the graph at route that draws content for its back-stack entry. */
fun composableRoute(builder: NavGraphBuilder, route: String, content: ComposableLambda) {
    builder.composable(route) { entry -> content.invoke(entry, currentComposer, 0) }
}

/** Runs action once when the route is entered (LaunchedEffect(Unit)). */
@Composable
fun onEnter(action: () -> Any?) {
    androidx.compose.runtime.LaunchedEffect(Unit) { action() }
}

/** A LazyColumn inside padding with one ListItem per row: its headline and, below it, its supporting text. */
@Composable
fun rowList(padding: PaddingValues, headlines: List<String>, supporting: List<String>) {
    LazyColumn(contentPadding = padding) {
        items(headlines.size) { i -> ListItem({ Text(headlines[i]) }, supportingContent = { Text(supporting[i]) }) }
    }
}
