// Stands for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder) with the graph built by a Java lambda on the NavGraphBuilder.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun navHost(controller: NavHostController, startRoute: String, modifier: Modifier, builder: (NavGraphBuilder) -> Any?) {
    NavHost(controller, startRoute, modifier) { builder(this) }
}
