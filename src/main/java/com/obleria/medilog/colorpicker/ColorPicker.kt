/*
 * Edits a colour as "#RRGGBB" text in Compose, where the text is the only state. The preview, the
 * error flag, the slider positions and whether OK is enabled are all derived from it through
 * parseColorOrNull on each recomposition. The sliders and the Default button change the colour by
 * rewriting the text with colorToHex, and onSave receives the normalized hex string.
 */
package com.obleria.medilog.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obleria.medilog.R

/** "#RRGGBB" (or "#AARRGGBB") as an opaque ARGB int, or null when it is no colour. */
fun parseColorOrNull(text: String): Int? =
    try {
        // OR-ing 0xFF000000 forces full alpha, so "#80FF0000" becomes 0xFFFF0000; both exceptions
        // from parsing map to null.
        android.graphics.Color.parseColor(text.trim()) or 0xFF000000.toInt()
    } catch (e: IllegalArgumentException) {
        null
    } catch (e: IndexOutOfBoundsException) {
        null
    }

/** An opaque ARGB int as "#RRGGBB". */
fun colorToHex(argb: Int): String = String.format("#%06X", argb and 0xFFFFFF)

/**
 * The colour picker: a preview of the colour, its "#RRGGBB" text and a slider for each of red,
 * green and blue. Default puts defaultColor back, OK hands the colour to onSave (only while the text
 * is a colour), Cancel calls onCancel.
 */
@Composable
fun ColorPicker(initialColor: String, defaultColor: String, onSave: (String) -> Unit, onCancel: () -> Unit) {
    // A parsable initial colour is normalized at once, so "#80ff0000" shows as "#FF0000";
    // otherwise the raw text shows, marked as an error.
    var text by remember { mutableStateOf(parseColorOrNull(initialColor)?.let { colorToHex(it) } ?: initialColor) }
    val argb = parseColorOrNull(text)
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.safeDrawingPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.pickColor), style = MaterialTheme.typography.titleLarge)
            Box(
                modifier = Modifier.fillMaxWidth().height(64.dp)
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(8.dp))
                    .background(if (argb != null) Color(argb) else Color.Transparent, RoundedCornerShape(8.dp))
            )
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                singleLine = true,
                isError = argb == null,
                modifier = Modifier.fillMaxWidth(),
            )
            // While the text is not a colour, the sliders sit at 0 and are disabled, so they never
            // overwrite the invalid text.
            val current = argb ?: 0xFF000000.toInt()
            // Red, green and blue: each slider sets its byte of the colour and rewrites the text.
            for (shift in intArrayOf(16, 8, 0)) {
                // The slider clears its channel's byte and puts in the new one. With current
                // 0xFF336699 and shift 8, a value of 255 gives 0xFF33FF99, written as "#33FF99".
                Slider(
                    value = ((current shr shift) and 0xFF).toFloat(),
                    onValueChange = { value ->
                        val channel = value.toInt().coerceIn(0, 255)
                        text = colorToHex((current and (0xFF shl shift).inv()) or (channel shl shift))
                    },
                    valueRange = 0f..255f,
                    enabled = argb != null,
                )
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // An unparsable defaultColor goes into the text as it stands, which disables OK
                // and the sliders.
                TextButton(onClick = { text = parseColorOrNull(defaultColor)?.let { colorToHex(it) } ?: defaultColor }) {
                    Text(stringResource(R.string.defaultValue))
                }
                TextButton(onClick = onCancel) {
                    Text(stringResource(R.string.cancel))
                }
                // The check repeats the enabled flag, so onSave only ever receives a normalized
                // "#RRGGBB" string.
                TextButton(onClick = { if (argb != null) onSave(colorToHex(argb)) }, enabled = argb != null) {
                    Text(stringResource(R.string.ok))
                }
            }
        }
    }
}
