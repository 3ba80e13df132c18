/*
 * Finds readings that fall within a configured number of minutes before a just-saved one and, when
 * there are at least two, wraps them in dialog state. find reads the window from prefs and queries
 * the same type and profile over that span. It returns null when the window is off or when only
 * the new reading matched. render draws the dialog, and the action callback decides what happens
 * to the readings; the formatting superclass receives the items and the two formats.
 */
package com.obleria.medilog.dialogs

import android.content.Context
import com.obleria.medilog.support.getCorrectedDateFormat
import java.text.DateFormat
import unnamed.AlertHost
import unnamed.ComposeCache
import unnamed.ComposeFunction
import unnamed.DataEntry
import unnamed.DateFormatter
import unnamed.DialogState
import unnamed.FieldHandler
import unnamed.MultipleMeasurementsContent
import unnamed.SqlQuery
import unnamed.Thunk
import unnamed.UiComposer

/**
 * The dialog over readings taken close together (within the minutes of the pref
 * etMultiMeasurementsWindow): items are the new reading and the readings of its type before it
 * within that window, newest first; its rows show date and time in these formats. Its buttons
 * (ComposeRenderer case 7) ignore them, average them (AverageCompiler mode 0) or delete the
 * previous ones (AverageCompiler mode 1) through repository, the type's view model.
 */
class MultipleMeasurementsDialog(
    @JvmField val context: Context,
    @JvmField val repository: FieldHandler,
    items: List<DataEntry>,
    window: String,
) : DateFormatter(items, context.getCorrectedDateFormat(), DateFormat.getTimeInstance(DateFormat.SHORT)), DialogState {
    /**
     * The superclass holds the formats as startFormat and endFormat; these getters cast them back
     * to DateFormat.
     */
    val dateFormat: DateFormat get() = startFormat as DateFormat
    val timeFormat: DateFormat get() = endFormat as DateFormat

    // The message's arguments: how many readings, within how many minutes.
    @JvmField val firstFormatArg: Any = items.size.toString()
    @JvmField val secondFormatArg: Any = window

    /**
     * The dialog: a rounded surface with the body (MultipleMeasurementsContent case 1); dismissing
     * it calls onAction with false, as the Ignore button does. MultipleMeasurementsContent case 0
     * runs it again when it recomposes.
     */
    fun render(onAction: ComposeFunction, composer: UiComposer, changed: Int) {
        // A restart group lets Compose re-run render on its own. endRestartGroup returns null when
        // nothing in the body read state, so a restart block is stored only when one is needed.
        composer.startRestartGroup(-1563453181)
        AlertHost.show(object : Thunk {
            override fun invoke(): Any? = onAction.invoke(false)
        }, null, null,
            ComposeCache.composableLambda(-1238404125, MultipleMeasurementsContent(this, onAction, 1), composer), composer, 0, 6)
        composer.endRestartGroup()?.block = MultipleMeasurementsContent(this, onAction, 0)
    }

    companion object {
        const val WINDOW_PREF = "etMultiMeasurementsWindow"

        /**
         * The dialog over entry (already saved) and the readings of its type and profile taken
         * within the window before it, or null when the window is off ("0", the default) or there
         * are none.
         */
        @JvmStatic
        fun find(context: Context, viewModel: FieldHandler, entry: DataEntry): MultipleMeasurementsDialog? {
            // A missing pref and a stored null both fall back to "0", the off value.
            val window = viewModel.prefs.getString(WINDOW_PREF, "0") ?: "0"
            // Blank or non-numeric text parses to null and so also counts as off; e.g. " 10 "
            // gives 10.
            val minutes = window.trim().toLongOrNull() ?: 0L
            // Negative windows count as off too.
            if (minutes <= 0L) return null
            @Suppress("UNCHECKED_CAST")
            val items = viewModel.queryItems(SqlQuery(
                "SELECT * FROM data WHERE type = ? AND profile_id = ? AND timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC, _id DESC",
                arrayOf(entry.type, entry.profileId, entry.timestamp - minutes * 60_000L, entry.timestamp))) as List<DataEntry>
            // The new reading matches its own query, so fewer than two rows means there is no
            // earlier reading in the window.
            if (items.size < 2) return null
            // The trimmed text, not the parsed number, becomes the message's minutes argument.
            return MultipleMeasurementsDialog(context, viewModel, items, window.trim())
        }
    }
}
