// Small @Composable functions with plain Java-callable signatures through which the Compose stand-ins reach real Compose.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp
import kotlin.Unit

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
fun text(text: String, modifier: Modifier?, color: Long, style: TextStyle?, defaults: Int, overflow: Int, maxLines: Int) {
    Text(
        text,
        modifier ?: Modifier,
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        overflow = if (overflow == 2) androidx.compose.ui.text.style.TextOverflow.Ellipsis else if (overflow == 3) androidx.compose.ui.text.style.TextOverflow.Visible else androidx.compose.ui.text.style.TextOverflow.Clip,
        maxLines = maxLines,
        style = style ?: LocalTextStyle.current,
    )
}

@Composable
fun annotatedText(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, style: TextStyle?) {
    Text(text, modifier ?: Modifier, style = style ?: LocalTextStyle.current)
}

@Composable
fun column(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier, content = content)
}

@Composable
fun row(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier, content = content)
}

// A box of the chart's size: a tap hands its position (packed as Compose packs an Offset) to onTap.
@Composable
fun chartBox(modifier: Modifier, size: Float, onTap: (Long) -> Any?, content: @Composable BoxScope.() -> Unit) {
    Box(modifier.size(size.dp).pointerInput(onTap) {
        detectTapGestures { onTap((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)) }
    }, content = content)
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
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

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
    // Type 0, which Compose names KeyboardType.Unspecified, or any type above 9 makes types[type -
    // 1] throw IndexOutOfBoundsException.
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

/**
 * An alignment outside values(), such as TextAlign.Unspecified, gives 0 here rather than Compose's
 * own value for it.
 */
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

@Composable
fun snackbarHost(hostState: Any) {
    androidx.compose.material3.SnackbarHost(hostState as androidx.compose.material3.SnackbarHostState)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<*, *>, init: () -> Any?): Any =
    androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, Any>, init = { init()!! })

/** material3 CheckboxDefaults.colors() as the ToggleColors fields. */
@Composable
fun checkboxColors(): ToggleColors {
    val c = androidx.compose.material3.CheckboxDefaults.colors()
    return ToggleColors(
        c.checkedCheckmarkColor.value.toLong(), c.uncheckedCheckmarkColor.value.toLong(), c.checkedBoxColor.value.toLong(),
        c.uncheckedBoxColor.value.toLong(), c.disabledCheckedBoxColor.value.toLong(), c.disabledUncheckedBoxColor.value.toLong(),
        c.disabledIndeterminateBoxColor.value.toLong(), c.checkedBorderColor.value.toLong(), c.uncheckedBorderColor.value.toLong(),
        c.disabledBorderColor.value.toLong(), c.disabledUncheckedBorderColor.value.toLong(), c.disabledIndeterminateBorderColor.value.toLong(),
    )
}

fun ripple(bounded: Boolean, radius: Float): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(bounded, radius.dp)

/** Modifier.triStateToggleable; role is Role's value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
fun triStateToggleable(state: Int, indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: Int, onClick: () -> Any?): Modifier {
    val roles = with(androidx.compose.ui.semantics.Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) }
    return Modifier.triStateToggleable(androidx.compose.ui.state.ToggleableState.values()[state], null, indication, enabled, roles[role]) { onClick() }
}

@Composable
fun animateColor(color: Long, spec: androidx.compose.animation.core.AnimationSpec<Color>): androidx.compose.runtime.State<Color> =
    androidx.compose.animation.animateColorAsState(Color(color.toULong()), spec)

/** collectAsState into the one state class: the flow's latest value, starting from initial. */
@Composable
fun collectIntoState(flow: kotlinx.coroutines.flow.Flow<Any?>, initial: Any?): SnapshotState {
    val state = androidx.compose.runtime.remember { SnapshotState(initial) }
    androidx.compose.runtime.LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

/** ImageVector.Builder of a material icon (viewport in dp units, default tint and blend mode). */
fun imageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

/** materialPath: the path filled with the brush, fill type non-zero. */
fun addFilledPath(builder: ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: androidx.compose.ui.graphics.Brush) {
    builder.addPath(nodes, fill = fill)
}

fun stroke(width: Float, miter: Float, cap: Int, join: Int): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(
        width,
        miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

fun colorTransparent(): Long = Color.Transparent.value.toLong()

/** material3 TextButton (kind 0) or Button (kind 1) with the given content; colors are used when they are ButtonColors. */
@Composable
fun contentButton(kind: Int, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: @Composable RowScope.() -> Unit) {
    if (kind == 0) {
        TextButton({ onClick() }, modifier ?: Modifier, enabled, content = content)
    } else {
        androidx.compose.material3.Button({ onClick() }, modifier ?: Modifier, enabled,
            colors = colors as? androidx.compose.material3.ButtonColors ?: androidx.compose.material3.ButtonDefaults.buttonColors(), content = content)
    }
}

@Composable
fun surface(modifier: Modifier, shape: Shape, content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(modifier, shape, content = content)
}

@Composable
fun circularProgress(modifier: Modifier) {
    androidx.compose.material3.CircularProgressIndicator(modifier)
}

@Composable
fun lazyColumn(modifier: Modifier, content: (androidx.compose.foundation.lazy.LazyListScope) -> Any?) {
    androidx.compose.foundation.lazy.LazyColumn(modifier) { content(this) }
}

@Composable
fun listItem(headline: @Composable () -> Unit, supporting: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?) {
    androidx.compose.material3.ListItem(headline, supportingContent = supporting, trailingContent = trailing)
}

@JvmName("constraintsOffset")
fun constraintsOffset(constraints: androidx.compose.ui.unit.Constraints, horizontal: Int, vertical: Int): androidx.compose.ui.unit.Constraints =
    constraints.offset(horizontal, vertical)

/** material3 TopAppBar with a title and a navigation icon. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: @Composable () -> Unit, navigationIcon: (@Composable () -> Unit)?) {
    TopAppBar(title, navigationIcon = navigationIcon ?: {})
}

/** The platform paragraph style's EmojiSupportMatch (0 Default, 1 None, 2 All), or -1 without one. */
fun emojiModeOf(style: TextStyle): Int = when (style.platformStyle?.paragraphStyle?.emojiSupportMatch) {
    null -> -1
    EmojiSupportMatch.None -> 1
    EmojiSupportMatch.All -> 2
    else -> 0
}

/** A dialog that lists the options with radio buttons; picking one hands it to onSelect and closes the dialog, Cancel closes it. */
@Composable
fun choiceDialog(title: String, value: String, options: List<Any?>, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) {
    AlertDialog(
        { onDismiss() },
        { TextButton({ onDismiss() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                options.forEach { option ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(option); onDismiss() },
                        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                    ) {
                        androidx.compose.material3.RadioButton(option == value, { onSelect(option); onDismiss() })
                        Text(option.toString())
                    }
                }
            }
        },
    )
}

/** Paints a laid-out paragraph (MultiParagraph or Paragraph) with its own colors. */
fun paintParagraph(paragraph: Any, canvas: androidx.compose.ui.graphics.Canvas) {
    if (paragraph is androidx.compose.ui.text.MultiParagraph) paragraph.paint(canvas) else (paragraph as androidx.compose.ui.text.Paragraph).paint(canvas)
}

fun requiredSizeOf(modifier: Modifier, dp: Float): Modifier = modifier.requiredSize(dp.dp)

fun widthOf(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)

/** material3 Surface; bits of defaults as in Surface: 2 shape, 4 color, 8 content color (elevations and border at their defaults). */
@Composable
fun surface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, defaults: Int, content: @Composable () -> Unit) {
    val container = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    androidx.compose.material3.Surface(
        modifier, if (defaults and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape, container,
        if (defaults and 8 != 0) contentColorFor(container) else Color(contentColor.toULong()), content = content,
    )
}

/** TextMeasurer.measure of a chart label: the text in the style, at most maxLines lines (ellipsized), within maxWidth x maxHeight px. */
fun measureText(measurer: androidx.compose.ui.text.TextMeasurer, text: CharSequence, style: TextStyle, maxLines: Int, maxWidth: Int, maxHeight: Int): TextLayoutResult =
    measurer.measure(
        text.toString(), style, androidx.compose.ui.text.style.TextOverflow.Ellipsis, true, maxLines,
        androidx.compose.ui.unit.Constraints(maxWidth = maxWidth, maxHeight = maxHeight),
    )

/** TextMeasurer.measure of a text in the style, with the overflow (2 ellipsis, 3 visible, else clip), at most maxLines lines, within the packed constraints. */
fun measureText(measurer: androidx.compose.ui.text.TextMeasurer, text: CharSequence, style: TextStyle, overflow: Int, maxLines: Int, constraints: Long): TextLayoutResult =
    measurer.measure(
        text.toString(), style,
        when (overflow) { 2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis; 3 -> androidx.compose.ui.text.style.TextOverflow.Visible; else -> androidx.compose.ui.text.style.TextOverflow.Clip },
        true, maxLines, androidx.compose.ui.unit.Constraints(constraints),
    )

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchBar(inputField: @Composable () -> Unit, expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.material3.SearchBar(inputField, expanded, onExpandedChange, modifier, content = content)
}

/** SearchBarDefaults.InputField over a query and an expanded state, focused through focus. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchInput(query: MutableState<Any?>, expanded: MutableState<Any?>, focus: androidx.compose.ui.focus.FocusRequester) {
    androidx.compose.material3.SearchBarDefaults.InputField(
        query.value as String, { query.value = it }, {}, expanded.value as Boolean, { expanded.value = it },
        Modifier.focusRequester(focus),
    )
}

/** One clickable line of text per row. */
@Composable
fun clickableLines(rows: List<*>, label: (Any?) -> String, onClick: (Any?) -> Any?) {
    for (row in rows) Text(label(row), Modifier.fillMaxWidth().clickable { onClick(row) }.padding(16.dp))
}
