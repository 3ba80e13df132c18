// Small @Composable functions with plain Java-callable signatures through which the Compose stand-ins reach real Compose.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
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

fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.Placeable =
    measurable.measure(androidx.compose.ui.unit.Constraints(constraints))

fun colorBlack(): Long = Color.Black.value.toLong()

fun colorWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

fun colorString(color: Long): String = Color(color.toULong()).toString()

fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)

fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)

@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, defaultColor: Boolean) {
    HorizontalDivider(
        modifier ?: Modifier,
        if (thickness.isNaN()) DividerDefaults.Thickness else thickness.dp,
        if (defaultColor) DividerDefaults.color else Color(color.toULong()),
    )
}

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle =
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight,
        fontStyle = if (mask and 8 != 0 || fontStyle < 0) null else FontStyle(fontStyle),
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified },
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )

fun textAlignOf(style: TextStyle): Int = TextAlign.values().indexOf(style.textAlign) + 1

fun spanStyle(color: Long, fontSize: Long, letterSpacing: Long, background: Long, mask: Int): SpanStyle =
    SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    )

fun layoutSize(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

// Constraints keeps its packed value internal; the decompiled code reads it as a long.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun layoutConstraints(result: TextLayoutResult): Long = result.layoutInput.constraints.value
