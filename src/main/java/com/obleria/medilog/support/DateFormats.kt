/*
 * Picks the short date formatter from the first configured locale, with one override for English
 * speakers in Germany.
 */
package com.obleria.medilog.support

import android.content.Context
import java.text.DateFormat
import java.util.Locale

/**
 * The short date format of the device locale; for en-DE the German one (day month year).
 */
fun Context.getCorrectedDateFormat(): DateFormat {
    val locale: Locale = resources.configuration.locales.get(0)
    // Only en-DE is remapped; any other locale falls through to the default formatter.
    if (locale.language == "en" && locale.country == "DE") {
        return DateFormat.getDateInstance(DateFormat.SHORT, Locale.GERMANY)
    }
    return DateFormat.getDateInstance(DateFormat.SHORT)
}
