/*
 * Presents oximetry preferences and entry fields to Compose. On creation it loads labels into
 * rowSelection, columnSelection and filterSelection, parses the stored threshold range into two
 * float states, and inserts default rows in the background when none exist. Several overrides just
 * read one preference state each. validateFormats normalizes and checks the SpO2 value and pulse
 * values before they are used.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.obleria.medilog.R
import androidx.lifecycle.viewModelScope
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The 7 passed here is the same number saveBlendInDiary later passes to ListRoute.count.
 */
class TabState(application: Application) : FieldHandler(application, 7) {

    companion object {
        const val serialVersion = 0

        /**
         * Example: " 97,6 " becomes "97.6", then 97.6f, then "98". Blank input returns "", and
         * text that does not parse comes back trimmed with its commas turned to dots.
         */
        @JvmStatic
        fun normalizeDecimal(value: String): String {
            val possiblyFixed = value.trim().replace(',', '.')
            if (possiblyFixed.isEmpty()) return ""
            val num = possiblyFixed.toFloatOrNull() ?: return possiblyFixed
            return num.roundToInt().toString()
        }
    }

    val titleRes: Int = R.string.oximetry
    /** The text of the entry being edited (an edit screen appends picked text to it): the comment's. */
    @JvmField
    val textState = TextInputState(commentField.valueState)

    override fun getIcon(): Int = titleRes

    /** The oximetry edit screen's names of the SpO2 value, the pulse and the comment. */
    @JvmField
    val primaryField = value1Field
    /**
     * The six fields are aliases of only three underlying fields: value1Field, value2Field and
     * commentField.
     */
    @JvmField
    val secondaryField = value2Field
    @JvmField
    val tertiaryField = commentField
    @JvmField
    val percentField = value1Field
    @JvmField
    val rateField = value2Field
    @JvmField
    val textField = commentField
    /**
     * Returns the show-time preference, not a separate editable flag.
     */
    override fun isEditable(): Boolean {
            val mutableState = showTimePref
            return mutableState.value
        }

    /**
     * Reads enableTagsPref, the same state that isEnabled returns.
     */
    override fun isDateMode(): Boolean {
            val mutableState = enableTagsPref
            return mutableState.value
        }
    override fun tagColorBackgroundState(): State<Boolean> = tagColorBackgroundPref
    override fun isEnabled(): Boolean = enableTagsPref.value

    /**
     * Returns the custom icon preference, which defaults to "spo2".
     */
    override fun getUnitLabel(): String {
            val mutableState = customIconPref
            return mutableState.value as String
        }

    val customIconPref = mutableStateOf(getStringPref("etOximetryCustomIcon", "spo2"))
    val blendInDiaryPref = PreferenceStates.booleanState(prefs, "swOximetryBlendInDiary", false)

    override fun isSummary(): Boolean {
            val mutableState = blendInDiaryPref
            return mutableState.value
        }

    /**
     * Returns the exclusive-tags preference.
     */
    override fun isCompact(): Boolean {
            val mutableState = exclusiveTagsPref
            return mutableState.value
        }
    val highlightValuesPref = PreferenceStates.booleanState(prefs, "cbOximetryHighlightValues", true)

    val showTimePref = PreferenceStates.booleanState(prefs, "swOximetryShowtime", true)
    /**
     * Both thresholds stay at 0 until loadThresholds replaces them during init.
     */
    val upperThreshold = mutableFloatStateOf(0.0f)
    val lowerThreshold = mutableFloatStateOf(0.0f)
    val enableTagsPref = PreferenceStates.booleanState(prefs, "evOximetryEnableTags", false)
    val exclusiveTagsPref = PreferenceStates.booleanState(prefs, "boolean_OximetryExclusiveTags", false)
    val tagColorBackgroundPref = PreferenceStates.booleanState(prefs, "swOximetryTagColorBackground", false)

    /**
     * This block follows every preference property, so each one is already set when the calls
     * below read it.
     */
    init {
        reload()
        refreshData()

        // Must run after refreshData, because the range parser receives rowSelection.name.
        loadThresholds()
        viewModelScope.launch {
            // Runs on viewModelScope, so it is cancelled if the model is cleared before the count
            // finishes.
            saveBlendInDiary()
        }
    }

    override fun refreshData() {
        val defaultName = application.getString(R.string.oximetry)
        val oximetryName = prefs.getString("etOximetryCustomName", defaultName) ?: ""
        val oximetryUnit = prefs.getString("etOximetryCustomUnit", "").toString()
        val oximetryTemplate = prefs.getString("etOximetryCustomTemplate", "000") as String? ?: "000"

        // Stored values are assigned first, and the checks below replace any that come back empty.
        rowSelection.name = oximetryName
        rowSelection.unit = oximetryUnit
        rowSelection.template = oximetryTemplate
        if (rowSelection.name.isEmpty()) {
            rowSelection.name = application.getString(R.string.oximetry)
        }
        if (rowSelection.unit.isEmpty()) {
            // An empty custom unit falls back to the general oximetry unit, and then to "% SpO2".
            rowSelection.unit = prefs.getString("etOximetryUnit", "% SpO2") ?: "% SpO2"
        }
        if (rowSelection.template.isEmpty()) {
            rowSelection.template = "000"
        }
        // The pulse column ignores preferences and always uses resource strings and template
        // "000".
        this.columnSelection.name = this.application.getString(R.string.pulse)
        this.columnSelection.unit = this.application.getString(R.string.pulseUnit)
        this.columnSelection.template = "000"
        this.filterSelection.name = this.application.getString(R.string.comment)
    }

    fun loadThresholds() {
        val threshold = prefs.getString("profile_etOximetryThresholds", "95") ?: "95"

        var newThreshold = threshold
        // A bare value such as "95" becomes "95-". values[0] is then the lower bound, and an
        // unparsable upper bound falls back to 100.
        if(!threshold.contains("-"))  newThreshold = "$threshold-"

        val name = rowSelection.name
        val values = TextHelper.parseRangeFromPreferences(application, newThreshold, "95-", name)
        this@TabState.lowerThreshold.floatValue = values[0].toFloatOrNull() ?: 0.0f
        this@TabState.upperThreshold.floatValue = values[1].toFloatOrNull() ?: 100.0f
    }

    suspend fun saveBlendInDiary() {
        val profileStateItem = ListRoute(this.application)
        val itemCount = profileStateItem.count(7)

        // Default rows are inserted only when the count is zero or negative, and the insert runs
        // off the main thread.
        if (itemCount <= 0) {
            withContext(Dispatchers.IO) { profileStateItem.insertDefaults(this@TabState) }
        }
    }

    /**
     * Validates the current [rowSelection] and [columnSelection] formats against their templates.
     *
     * This function normalizes the input values and checks if they match the expected formats.
     *
     * @return `null` if all formats are valid.
     * @return An error message string formatted for display if any format is invalid.
     */
    fun validateFormats(): String? {
        // The normalized text is written back, so the rounded values remain even when validation
        // fails.
        rowSelection.value = normalizeDecimal(rowSelection.value)
        columnSelection.value = normalizeDecimal(columnSelection.value)

        val rowMatch = TextHelper.matchesTemplate(rowSelection)
        if (!rowMatch) {
            return this.application.getString(R.string.invalidFormat) + "\n" +
                    this.application.getString(R.string.configuredFormat, rowSelection.template)
        }

        // An empty pulse is accepted. Only the SpO2 value is always checked.
        if (columnSelection.value.isNotEmpty()) {
            val pulseMatch = TextHelper.matchesTemplate(columnSelection)
            if (!pulseMatch) {
                return this.application.getString(R.string.invalidFormat) + "\n" +
                        this.application.getString(R.string.configuredFormat, columnSelection.template)
            }
        }

        return null
    }
}
