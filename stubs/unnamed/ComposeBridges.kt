// Small @Composable functions with plain Java-callable signatures through which the Compose stand-ins reach real Compose.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun scaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    fab: (@Composable () -> Unit)?,
    containerColor: Long,
    contentColor: Long,
    defaults: Int,
    content: @Composable (PaddingValues) -> Unit,
) {
    val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier,
        topBar ?: {},
        bottomBar ?: {},
        snackbarHost ?: {},
        fab ?: {},
        containerColor = container,
        contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        content = content,
    )
}

@Composable
fun text(text: String, modifier: Modifier?, color: Long, style: TextStyle?, defaults: Int) {
    Text(
        text,
        modifier ?: Modifier,
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        style = style ?: LocalTextStyle.current,
    )
}

@Composable
fun column(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier, content = content)
}

@Composable
fun row(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier, content = content)
}

fun width(dp: Int): Modifier = Modifier.width(dp.dp)

fun padding(dp: Int): Modifier = Modifier.padding(dp.dp)

fun updaterSet(composer: Composer, value: Any?, block: (Any, Any?) -> Unit) =
    Updater<Any>(composer).set(value, block)

fun updaterSetInt(composer: Composer, value: Int, block: (Any, Int) -> Unit) =
    Updater<Any>(composer).set(value, block)

fun updaterReconcile(composer: Composer) = Updater<Any>(composer).reconcile {}
