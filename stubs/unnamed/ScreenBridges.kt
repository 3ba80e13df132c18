// Small @Composable bridges with Java-callable signatures for the main screen: navigation-compose navigator, material3 NavigationBar, AlertDialog, foundation LazyColumn.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

/** navigation-compose's rememberNavController. */
@Composable
fun rememberNavigator(): NavHostController = rememberNavController()

/** The route of the navigator's current destination; null until its graph is set. */
@Composable
fun currentRoute(controller: NavHostController): String? = controller.currentBackStackEntryAsState().value?.destination?.route

/** material3's NavigationBar with one item a tab (its label), the current route's selected; a tap hands its route on. */
@Composable
fun tabBar(routes: List<String>, labels: List<String>, current: String, onSelect: (String) -> Any?) {
    NavigationBar {
        // Every item gets an empty icon slot, while material3's NavigationBarItem draws whatever
        // icon its caller supplies.
        routes.forEachIndexed { i, route -> NavigationBarItem(route == current, { onSelect(route) }, {}, label = { Text(labels[i]) }) }
    }
}

/** An AlertDialog with a title and one button that closes it. */
@Composable
fun closableDialog(title: String, close: String, onDismiss: () -> Any?) {
    AlertDialog({ onDismiss() }, { TextButton({ onDismiss() }) { Text(close) } }, title = { Text(title) })
}

/** The same with a body and a confirm button of the caller's. */
@Composable
fun closableDialog(title: String, text: @Composable () -> Unit, confirm: @Composable () -> Unit, close: String, onDismiss: () -> Any?) {
    AlertDialog({ onDismiss() }, confirm, dismissButton = { TextButton({ onDismiss() }) { Text(close) } }, title = { Text(title) }, text = text)
}

/** foundation's LazyColumn with its state, padding, arrangement, alignment, fling and scroll switch given. */
@Composable
fun lazyList(
    modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal, flingBehavior: FlingBehavior, userScrollEnabled: Boolean, content: (LazyListScope) -> Any?,
) {
    // reverseLayout is fixed to false here, whereas foundation's LazyColumn lets the caller
    // reverse the list.
    LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled) { content(this) }
}
