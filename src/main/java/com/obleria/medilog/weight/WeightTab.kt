/*
 * Draws each weight entry as one row of three texts and holds the tapped entry in a Compose state
 * that subclasses act on through ItemClicked.
 */
package com.obleria.medilog.weight

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obleria.medilog.support.getCorrectedDateFormat
import unnamed.DataEntry
import unnamed.FieldHandler
import java.text.DateFormat

/**
 * The weight tab's list: one row per entry (date and time, weight, comment). A tapped entry is
 * kept in selection until the list has handed it to ItemClicked.
 */
abstract class WeightTab(val viewModel: FieldHandler) {
    /**
     * A snapshot state, so writing it recomposes the code that reads it; null means no tap is
     * waiting.
     */
    val selection: MutableState<DataEntry?> = mutableStateOf(null)
    /**
     * The formatters are built once per tab; the date follows the en-DE correction, while the time
     * uses the default locale.
     */
    private val dateFormat: DateFormat = viewModel.application.getCorrectedDateFormat()
    private val timeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)

    @Composable
    fun ShowRow(item: DataEntry) {
        Text(
            dateFormat.format(item.timestamp) + " " + timeFormat.format(item.timestamp),
            modifier = Modifier.padding(8.dp)
        )
        Text(
            item.value1 + " " + viewModel.unitLabel,
            modifier = Modifier.padding(8.dp),
            color = MaterialTheme.colorScheme.primary
        )
        Text(item.comment, modifier = Modifier.padding(8.dp))
    }

    /** Opens the entry with this id for editing. */
    @Composable
    abstract fun ItemClicked(id: Int)
}
