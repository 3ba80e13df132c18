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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.background
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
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

/** The colors of a ColorScheme that ThemeColors keeps as fields: 0 background, 1 onSurface, 2 primary, 3 onSurfaceVariant. */
fun colorOf(scheme: androidx.compose.material3.ColorScheme, which: Int): Long = when (which) {
    0 -> scheme.background
    1 -> scheme.onSurface
    2 -> scheme.primary
    else -> scheme.onSurfaceVariant
}.value.toLong()

@Composable
fun alertDialog(
    onDismiss: () -> Any?,
    confirm: @Composable () -> Unit,
    modifier: Modifier?,
    dismiss: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) {
    AlertDialog({ onDismiss() }, confirm, modifier ?: Modifier, dismiss, icon, title, text)
}

@Composable
fun textButton(onClick: () -> Any?, label: String) {
    TextButton({ onClick() }) { Text(label) }
}

/** Two one-line outlined text fields over String states, one above the other. */
@Composable
fun twoFields(first: MutableState<Any?>, firstLabel: String, second: MutableState<Any?>, secondLabel: String) {
    Column {
        OutlinedTextField(first.value as String, { first.value = it }, label = { Text(firstLabel) }, singleLine = true)
        OutlinedTextField(second.value as String, { second.value = it }, label = { Text(secondLabel) }, singleLine = true)
    }
}

/** material3 TopAppBar with a title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(title: String, onBack: () -> Any?) {
    TopAppBar({ Text(title) }, navigationIcon = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } })
}

@Composable
fun titledText(title: String, message: String) {
    Column {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(message)
    }
}

/** The icons of the dialogs: 0 warning, 1 edit, 2 add. */
@Composable
fun dialogIcon(which: Int) {
    Icon(if (which == 0) Icons.Filled.Warning else if (which == 1) Icons.Filled.Edit else Icons.Filled.Add, null)
}

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** material3 Icon of an ImageVector or a Painter; bit 8 of defaults: the tint is the content color. */
@Composable
fun icon(image: Any, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    if (defaults and 8 != 0) {
        if (image is ImageVector) Icon(image, description, modifier ?: Modifier) else Icon(image as Painter, description, modifier ?: Modifier)
    } else {
        val color = Color(tint.toULong())
        if (image is ImageVector) Icon(image, description, modifier ?: Modifier, color) else Icon(image as Painter, description, modifier ?: Modifier, color)
    }
}

@Composable
fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton({ onClick() }, modifier ?: Modifier, enabled, content = content)
}

/** KeyboardOptions with only the keyboard type given (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). */
fun keyboardOptions(type: Int): androidx.compose.foundation.text.KeyboardOptions {
    val types = listOf(
        androidx.compose.ui.text.input.KeyboardType.Text, androidx.compose.ui.text.input.KeyboardType.Ascii,
        androidx.compose.ui.text.input.KeyboardType.Number, androidx.compose.ui.text.input.KeyboardType.Phone,
        androidx.compose.ui.text.input.KeyboardType.Uri, androidx.compose.ui.text.input.KeyboardType.Email,
        androidx.compose.ui.text.input.KeyboardType.Password, androidx.compose.ui.text.input.KeyboardType.NumberPassword,
        androidx.compose.ui.text.input.KeyboardType.Decimal,
    )
    return androidx.compose.foundation.text.KeyboardOptions(keyboardType = types[type - 1])
}

/** A color held as a boxed Color or as its packed Long. */
fun colorBits(value: Any?): Long = if (value is Color) value.value.toLong() else value as Long

/** material3's Checkbox drawing: the box (filled, with its border when the colors differ) and the check mark drawn to checkFraction. */
fun drawCheckbox(scope: androidx.compose.ui.graphics.drawscope.DrawScope, box: Long, border: Long, check: Long, checkFraction: Float, centerShift: Float, strokeWidth: Float, checkPath: androidx.compose.ui.graphics.Path, pathToDraw: androidx.compose.ui.graphics.Path) = with(scope) {
    val radius = 2.dp.toPx()
    val half = strokeWidth / 2f
    val side = size.width
    if (box == border) {
        drawRoundRect(Color(box.toULong()), size = androidx.compose.ui.geometry.Size(side, side), cornerRadius = androidx.compose.ui.geometry.CornerRadius(radius))
    } else {
        drawRoundRect(Color(box.toULong()), topLeft = androidx.compose.ui.geometry.Offset(strokeWidth, strokeWidth), size = androidx.compose.ui.geometry.Size(side - strokeWidth * 2, side - strokeWidth * 2), cornerRadius = androidx.compose.ui.geometry.CornerRadius(maxOf(0f, radius - strokeWidth)))
        drawRoundRect(Color(border.toULong()), topLeft = androidx.compose.ui.geometry.Offset(half, half), size = androidx.compose.ui.geometry.Size(side - strokeWidth, side - strokeWidth), cornerRadius = androidx.compose.ui.geometry.CornerRadius(radius - half), style = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth))
    }
    fun lerp(a: Float, b: Float) = a + (b - a) * centerShift
    checkPath.reset()
    checkPath.moveTo(side * 0.2f, side * lerp(0.5f, 0.5f))
    checkPath.lineTo(side * lerp(0.4f, 0.5f), side * lerp(0.7f, 0.5f))
    checkPath.lineTo(side * 0.8f, side * lerp(0.3f, 0.5f))
    val measure = androidx.compose.ui.graphics.PathMeasure()
    measure.setPath(checkPath, false)
    pathToDraw.reset()
    measure.getSegment(0f, measure.length * checkFraction, pathToDraw, true)
    drawPath(pathToDraw, Color(check.toULong()), style = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, cap = androidx.compose.ui.graphics.StrokeCap.Square))
}

fun padding(modifier: Modifier, dp: Float): Modifier = modifier.padding(dp.dp)
