/*
 * Shows a dialog for choosing how one tab's log is filtered: off, a static date range, or a
 * rolling window of a count and a unit. onViewCreated reads the tab index from the arguments and
 * takes that tab's model from MainActivity.viewModels. It loads the stored mode, unit and count
 * from shared preferences, using keys the model supplies, then wires the radio buttons, spinner
 * and date pickers. Choices stay in fields until Save writes them all to the model and dismisses
 * the dialog. Destroying the fragment then recreates the host activity.
 */
package com.obleria.medilog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import unnamed.FieldHandler as ViewModel
import com.obleria.medilog.databinding.FilterBinding
import com.obleria.medilog.utility.Preferences
import com.obleria.medilog.utility.UserOutputService
import com.obleria.medilog.utility.UserOutputServiceImpl
import java.text.DateFormat
import java.util.Calendar

class FilterFragment : DialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that span
     * throws a NullPointerException.
     */
    private var _binding: FilterBinding? = null
    private val binding get() = _binding!!

    private lateinit var userOutputService: UserOutputService

    /**
     * 0 is off, 1 is static and 2 is rolling, matching rbOff, rbStatic and rbRolling.
     */
    private var filterMode: Int = 0

    /**
     * Spinner position: 0 days, 1 weeks, 2 months, 3 years, in the order of the array built in
     * onViewCreated.
     */
    private var rollingTimeframe: Int = 0

    lateinit var viewModel: ViewModel

    private var rollingValue = 1
    /**
     * minStartCal is later set to the earliest item's timestamp; maxEndCal keeps the time at which
     * the fragment was constructed.
     */
    private val minStartCal = Calendar.getInstance()
    private val maxEndCal = Calendar.getInstance()
    /**
     * A value of 0 ms means no bound; the delete buttons reset to it.
     */
    var filterStartCal: Calendar = Calendar.getInstance()
    var filterEndCal: Calendar = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FilterBinding.inflate(inflater, container, false)
        // The service is built with the dialog's root view, so its messages are tied to this
        // dialog.
        initializeService(binding.root)
        return binding.root
    }

    private fun initializeService(view: View) {
        val ctx = requireContext()
        userOutputService = UserOutputServiceImpl(ctx, view)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; the width fills the screen and
        // the height wraps the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With a missing or negative activeTab, setup stops here, so viewModel stays unassigned
        // and no control is wired.
        val activeTab = arguments?.getInt("activeTab") ?: -1
        if (activeTab < 0) {
            super.onViewCreated(view, savedInstanceState)
            return
        }
        viewModel = MainActivity.viewModels[activeTab]

        binding.tvHeader.text = getString(R.string.setFilter)

        // Fill Spinner
        val rollingTimeframanes = arrayOf(
            getString(R.string.days),
            getString(R.string.weeks),
            getString(R.string.months),
            getString(R.string.years)
        )
        val adapterTimeframe = context?.let { ArrayAdapter(it, android.R.layout.simple_spinner_dropdown_item, rollingTimeframanes) }

        val sp = Preferences.SingletonFactory.getSharedPreferences(requireContext())
        // The defaults are string resources parsed with toInt, which throws if a resource is not a
        // number.
        rollingTimeframe = sp.getInt(
            viewModel.rollingFilterTimeframePref,
            getString(R.string.ROLLING_FILTER_TIMEFRAME_DEFAULT).toInt()
        )
        rollingValue = sp.getInt(
            viewModel.rollingFilterValuePref,
            getString(R.string.ROLLING_FILTER_VALUE_DEFAULT).toInt()
        )
        filterMode = sp.getInt(
            viewModel.filterModePref,
            getString(R.string.FILTER_MODE_DEFAULT).toInt()
        )

        // Runs before the listeners are attached, so setting the radio buttons below does not
        // trigger them.
        setControlStatus()

        binding.rbOff.isChecked = filterMode == 0
        binding.rbStatic.isChecked = filterMode == 1
        binding.rbRolling.isChecked = filterMode == 2
        binding.spRollingTimeframe.adapter = adapterTimeframe
        // The stored position must lie in 0..3 to match the four spinner entries.
        binding.spRollingTimeframe.setSelection(rollingTimeframe)
        binding.etRollingValue.setText(rollingValue.toString())

        binding.spRollingTimeframe.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(arg0: AdapterView<*>?) {
                return
            }

            override fun onItemSelected(
                arg0: AdapterView<*>?,
                arg1: View?,
                position: Int,
                id: Long
            ) {
                rollingTimeframe = binding.spRollingTimeframe.selectedItemPosition
            }
        }

        // The three listeners keep the buttons exclusive: checking one unchecks the other two. The
        // unchecking calls arrive with isChecked false and are ignored.
        binding.rbStatic.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.rbOff.isChecked = false
                binding.rbRolling.isChecked = false
                filterMode = 1
                setControlStatus()
            }
        }
        binding.rbRolling.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.rbOff.isChecked = false
                binding.rbStatic.isChecked = false
                filterMode = 2
                setControlStatus()
            }
        }
        binding.rbOff.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.rbRolling.isChecked = false
                binding.rbStatic.isChecked = false
                filterMode = 0
                setControlStatus()
            }
        }

        // A bound of 0 leaves the button with its layout label.
        if (viewModel.filterStart != 0L) {
            binding.btStartDate.text = DateFormat.getDateInstance(DateFormat.SHORT)
                .format(viewModel.filterStart)
        }
        if (viewModel.filterEnd != 0L) {
            binding.btEndDate.text = DateFormat.getDateInstance(DateFormat.SHORT)
                .format(viewModel.filterEnd)
        }

        // In ascending order, items[0] is the earliest entry, which gives the lower limit for both
        // pickers.
        val items = viewModel.getItems("ASC", false)

        if (items.isNotEmpty()) {
            minStartCal.timeInMillis = items[0].timestamp
        } else {
            // With an empty table, this returns before Save, Cancel and the date buttons get
            // listeners.
            minStartCal.timeInMillis = 0L
            userOutputService.showMessageAndWaitForLong(getString(R.string.emptyTable))
            return
        }

        filterStartCal.timeInMillis = viewModel.filterStart
        filterEndCal.timeInMillis = viewModel.filterEnd

        binding.btCancel.setOnClickListener { dismiss() }
        binding.btSave.setOnClickListener {
            // The listeners leave at most one button checked, so at most one mode is written.
            if (binding.rbRolling.isChecked) viewModel.setFilterMode(2)
            if (binding.rbStatic.isChecked) viewModel.setFilterMode(1)
            if (binding.rbOff.isChecked) viewModel.setFilterMode(0)

            viewModel.setRollingTimeframe(rollingTimeframe)

            // An empty or non-numeric entry keeps the rolling value that was loaded for this
            // dialog.
            val n = binding.etRollingValue.text.toString().toIntOrNull() ?: rollingValue
            viewModel.setRollingValue(n)

            viewModel.setFilter(filterStartCal.timeInMillis, filterEndCal.timeInMillis)
            viewModel.setInitialized(false)

            // Asks the activity to rebuild its options menu before the dialog closes.
            requireActivity().invalidateOptionsMenu()
            dismiss()
        }

        // Example: the first item is on day 10 and no start is set. The lower limit is day 9 and
        // the preset is max(day 9, 0) plus one day, which is day 10. The upper limit is one day
        // after the later of construction time and that preset. With a start already on day 20,
        // the preset becomes day 21.
        binding.btStartDate.setOnClickListener {
            // First element - one day
            val currentValue1 = Calendar.getInstance()
            currentValue1.timeInMillis = minStartCal.timeInMillis
            currentValue1.add(Calendar.DATE, -1)
            val field = Calendar.DATE

            // Max(first element - 1 day, filter start) + 1 day
            val minimum = Calendar.getInstance()
            minimum.timeInMillis = Math.max(currentValue1.timeInMillis, filterStartCal.timeInMillis)
            minimum.add(field, 1)

            // Max value
            // Today+1day or minimum, whatever is higher
            val max = Calendar.getInstance()
            max.timeInMillis = Math.max(maxEndCal.timeInMillis, minimum.timeInMillis)
            max.add(field, 1)

            val materialDialog = MaterialDialog(requireContext())
            materialDialog.datePicker(
                minDate = currentValue1,
                maxDate = max,
                currentDate = minimum
            ) { _, datetime ->
                filterStartCal.timeInMillis = datetime.timeInMillis
                // The picked time is copied into the existing filterStartCal, and the button shows
                // it.
                setButtonText(false)
            }.show()
        }
        binding.btEndDate.setOnClickListener {
            // Opens at the current end bound, or at the present time when none is set.
            val currentValue = Calendar.getInstance()
            if (viewModel.filterEnd != 0L) {
                currentValue.timeInMillis = viewModel.filterEnd
            }

            // Earliest selectable date: first element or filter start, whichever is later, plus 1 ms
            val maximum =
                Calendar.getInstance()
            // Example: with no start set, the earliest end is the first item's timestamp plus 1
            // ms. With a later start, it is that start plus 1 ms.
            maximum.timeInMillis = Math.max(minStartCal.timeInMillis, filterStartCal.timeInMillis)+1

            val materialDialog = MaterialDialog(requireContext())
            materialDialog.datePicker(
                minDate = maximum,
                maxDate = null,
                currentDate = currentValue
            ) { _, datetime ->
                filterEndCal = datetime
                setButtonText(true)
            }.show()
        }
        binding.btDeleteFilterStart.setOnClickListener {
            binding.btStartDate.text = getString(R.string.startDate)
            // The cleared bound reaches the model only when Save is pressed.
            filterStartCal.timeInMillis = 0L
        }
        binding.btDeleteFilterEnd.setOnClickListener {
            binding.btEndDate.text = getString(R.string.endDate)
            filterEndCal.timeInMillis = 0L
        }

    }

    /**
     * true formats the end bound on btEndDate, false the start bound on btStartDate, both as a
     * short date in the default locale.
     */
    internal fun setButtonText(end: Boolean) {
        if (end) {
            binding.btEndDate.text = DateFormat.getDateInstance(DateFormat.SHORT)
                .format(filterEndCal.time)
        } else {
            binding.btStartDate.text = DateFormat.getDateInstance(DateFormat.SHORT)
                .format(filterStartCal.time)
        }

    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause of this dialog.
        MainActivity.resetReAuthenticationTimer(requireContext())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs whenever the fragment is destroyed, whether Save or Cancel dismissed it.
        ActivityCompat.recreate(requireActivity())
    }

    /**
     * Mode 0 disables both groups. Mode 1 enables only the date controls, and mode 2 only the
     * spinner and the count field.
     */
    private fun setControlStatus() {
        val canRollingSettings = filterMode == 2
        val canStaticSettings = filterMode == 1

        binding.btStartDate.isEnabled = canStaticSettings
        binding.btEndDate.isEnabled = canStaticSettings
        binding.btDeleteFilterStart.isEnabled = canStaticSettings
        binding.btDeleteFilterEnd.isEnabled = canStaticSettings

        binding.spRollingTimeframe.isEnabled = canRollingSettings
        binding.etRollingValue.isEnabled = canRollingSettings
    }
}
