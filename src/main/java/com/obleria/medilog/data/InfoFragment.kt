/*
 * Gives fragment screens the same attachment summary and date-format state, set up in
 * onViewCreated through requireContext instead of onCreate. Every pause resets the
 * re-authentication timer through MainActivity. viewModel must be assigned before onViewCreated,
 * which reads its itemName.
 */
package com.obleria.medilog.data

import android.os.Build
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.obleria.medilog.MainActivity
import com.obleria.medilog.R
import com.obleria.medilog.utility.attachmentSize
import com.obleria.medilog.utility.countAttachments
import unnamed.FieldHandler as DataViewModel
import java.text.DateFormat
import java.util.Locale

abstract class InfoFragment : Fragment () {

    var dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
    var count: Int = 0

    var timePeriod = ""

    var measurementsIn: String = ""

    lateinit var viewModel: DataViewModel

    var attachmentCount = 0
    var attachmentSize = 0L

    @Composable
    fun ShowAttachments() {
        // A count of zero skips the whole block, spacer included.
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
            // requireContext throws unless the fragment is attached, so this composable must only
            // run while it is. The byte total is shown with units.
            Text (
                getString(R.string.size) + " : " +
                        Formatter.formatFileSize(requireContext(), attachmentSize),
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

    override fun onPause() {
        super.onPause()
        // This runs on each pause, so the timer is reset every time the fragment leaves the
        // foreground.
        MainActivity.resetReAuthenticationTimer(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The key is MediLog_ plus itemName, for example MediLog_Weight. The values are recomputed
        // each time the view is created.
        attachmentCount =
            countAttachments(requireContext(), "MediLog_" + viewModel.itemName)
        attachmentSize =
            attachmentSize(requireContext(), "MediLog_" + viewModel.itemName)

        // Get the current system locale
        val locale: Locale =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resources.configuration.locales.get(0)
            }
            else {
                // Before API 24 only the single deprecated locale field exists, so the suppression
                // is limited to this expression.
                @Suppress("DEPRECATION")
                resources.configuration.locale
            }

        // Check if the current locale is "en-DE"
        if (locale.language == "en" && locale.country == "DE") {
            // Format the date as day month year
            dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.GERMANY)
        }
    }
}
