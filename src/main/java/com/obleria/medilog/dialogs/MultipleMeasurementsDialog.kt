package com.obleria.medilog.dialogs

import android.content.Context
import com.obleria.medilog.support.getCorrectedDateFormat
import java.text.DateFormat

/**
 * The dialog over readings taken close together; its rows show date and time in these formats.
 */
class MultipleMeasurementsDialog(val context: Context) {
    val dateFormat: DateFormat = context.getCorrectedDateFormat()
    val timeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
}
