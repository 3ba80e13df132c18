/*
 * Base for screens that summarise a logged item. Subclasses share its date-format, count and unit
 * state, and ShowAttachments renders an attachment summary. onCreate applies the theme, measures
 * the attachments under the item's "MediLog_" key, picks the date format from the locale and loads
 * preferences. A subclass must assign viewModel before calling super.onCreate, since onCreate
 * reads its itemName.
 */
package com.obleria.medilog.data

import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.format.Formatter
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obleria.medilog.MainActivity
import com.obleria.medilog.R
import com.obleria.medilog.utility.attachmentSize
import com.obleria.medilog.utility.countAttachments
import com.obleria.medilog.utility.Preferences
import unnamed.FieldHandler as DataViewModel
import java.text.DateFormat
import java.util.Locale

abstract class InfoActivity : AppCompatActivity () {

    /**
     * This starts as the device locale's short style and onCreate may replace it with the German
     * style.
     */
    var dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
    lateinit var preferences: SharedPreferences
    var count: Int = 0
    var timePeriod = ""
    lateinit var viewModel: DataViewModel

    var measurementsIn: String = ""

    var attachmentCount = 0
    var attachmentSize = 0L

    @Composable
    fun ShowAttachments() {
        // With no attachments nothing is emitted, not even the blank spacer line.
        if (attachmentCount > 0) {
            Text("")
            Text(
                getString(R.string.attachments) + " : ",
                modifier = Modifier.padding(start = leftPadding.dp),
                color = MaterialTheme.colors.primaryVariant
            )
            Text (
                getString(R.string.count) + " : " + attachmentCount,
                modifier = Modifier.padding(start = leftPadding.dp),
                color = MaterialTheme.colors.primary
            )
            // formatFileSize turns the raw byte count into a size with units. Only this closing
            // line carries bottom padding.
            Text (
                getString(R.string.size) + " : " +
                        Formatter.formatFileSize(this.application, attachmentSize),
                modifier = Modifier.padding(start = leftPadding.dp, bottom=bottomPadding.dp),
                color = MaterialTheme.colors.primary
            )
        }
    }

    val leftPadding = 16
    val bottomPadding = 16
    var fontSize = 12
    val cellPadding = 2
    var itemUnit: String = ""
    var avgString: String = ""
    var minMaxString: String = ""

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainActivity.setTheme(this)

        // Both lookups use the same key, so an itemName of Weight reads MediLog_Weight. The values
        // are computed only here, once per creation.
        attachmentCount =
            countAttachments(this, "MediLog_" + viewModel.itemName)
        attachmentSize =
            attachmentSize(this, "MediLog_" + viewModel.itemName)

        // Get the current system locale
        val locale: Locale =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 the configuration holds a locale list, and its first entry is the
                // primary one. Older versions only have the deprecated single field, hence the
                // suppression on onCreate.
                resources.configuration.locales.get(0)
            }
            else {
                resources.configuration.locale
            }

        // Check if the current locale is "en-DE"
        if (locale.language == "en" && locale.country == "DE") {
            // Format the date as day month year
            dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.GERMANY)
        }

        // Preferences are assigned last, so they are not ready until super.onCreate returns.
        preferences = Preferences.getSharedPreferences(this)
    }
}
