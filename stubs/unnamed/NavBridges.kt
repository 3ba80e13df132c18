// Stands for navigation-compose's NavGraphBuilder.composable(route) { entry -> ... } and LaunchedEffect(Unit), with Java-callable signatures.
package unnamed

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
