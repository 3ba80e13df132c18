// Small @Composable bridges with Java-callable signatures for the main screen's top bar: material3 TopAppBar with its actions, window insets and scroll behaviour, and TopAppBarDefaults.windowInsets.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, scrollBehavior = scrollBehavior); height and colors at their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun actionTopBar(
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
    windowInsets: WindowInsets,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    TopAppBar(title, modifier, navigationIcon ?: {}, actions ?: {}, windowInsets = windowInsets, scrollBehavior = scrollBehavior)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarInsets(): WindowInsets = TopAppBarDefaults.windowInsets
