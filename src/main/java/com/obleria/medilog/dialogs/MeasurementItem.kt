/*
 * Renders one lazy-list row for a measurement entry: it takes the entry at the given index,
 * formats its timestamp with the dialog's date and time formats, and shows that with the three
 * values and the comment.
 */
package com.obleria.medilog.dialogs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow

import unnamed.DataEntry as Data

internal class MeasurementItem(private val items:List<Data>, private val dialog:MultipleMeasurementsDialog) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this throws IndexOutOfBoundsException.
        val item = items[index]
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            val text = "${dialog.dateFormat.format(item.timestamp)} - ${dialog.timeFormat.format(item.timestamp)}, ${item.value1} ${item.value2} ${item.value3} ${item.comment}"
            // With softWrap off and maxLines 1, every row stays one line high, and longer text
            // ends in an ellipsis.
            Text(text = text, color = MaterialTheme.colorScheme.primary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1)
        }
    }
}
