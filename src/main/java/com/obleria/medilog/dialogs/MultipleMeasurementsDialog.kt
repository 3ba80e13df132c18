package com.obleria.medilog.dialogs

import android.content.Context
import com.obleria.medilog.support.getCorrectedDateFormat
import java.text.DateFormat
import unnamed.DataEntry

/**
 * The dialog over readings taken close together; its rows show date and time in these formats.
 */
class MultipleMeasurementsDialog(val context: Context) {
    val dateFormat: DateFormat = context.getCorrectedDateFormat()
    val timeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)

    // The readings the dialog lists, one lazy row each (ChangeListener case 15).
    @JvmField
    var items: List<DataEntry> = emptyList()
}
