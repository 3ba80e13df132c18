/*
 * Holds the weight entry screen's state: labels, units and templates for the weight, body-fat and
 * comment fields, alert thresholds, and toggles read from preferences. Construction loads in a
 * fixed order: reload, then refreshData, then loadThresholds, which passes the weight name
 * refreshData set. Finally it launches waitAndRun to seed an empty store. Before saving,
 * validateInput rewrites both numeric fields into dot-decimal form, checks them against their
 * templates and subtracts the tare from the weight at most once, returning the first problem as a
 * message.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obleria.medilog.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.DecimalFormatSymbols
import java.util.Locale

class WeightPresenter(application: Application) : FieldHandler(application, 1) {

    /**
     * Each override returns one state field's current value, and the pairing does not follow the
     * names: isCompact reads exclusiveTagsState, getUnitLabel reads customIconState and isEditable
     * reads showTimeState.
     */
    override fun isSummary() = blendInDiaryState.value
    override fun isCompact() = exclusiveTagsState.value
    override fun getIcon() = labelResId
    override fun getUnitLabel() = customIconState.value
    override fun isDateMode() = lockedState.value
    override fun isEditable() = showTimeState.value
    override fun tagColorBackgroundState(): State<Boolean> = tagBackgroundState
    override fun isEnabled() = enableTagsState.value

    /** Reads the weight settings again (the edit screen's refresh). */
    fun refresh() {
        refreshData()
    }

    /** waitAndRun as the decompiled coroutine frames call it: with their continuation, returning COROUTINE_SUSPENDED while it waits. */
    fun execute(continuation: Continuation): Any? =
        (this::waitAndRun as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    val labelResId = R.string.weight
    /** The comment of the entry being edited (an edit screen appends picked text to it): commentField's text. */
    @JvmField
    val inputField = object : TextInputState() {
        override fun getText(): String = commentField.value()
        override fun setText(value: String) = commentField.setValue(value)
    }
    /**
     * Read once at construction; refreshData does not read this preference again.
     */
    val customIconState = mutableStateOf(getStringPref("etWeightCustomIcon", "monitor_weight"))
    val blendInDiaryState = PreferenceStates.booleanState(prefs, "swWeightBlendInDiary", false)
    val highlightValuesState = PreferenceStates.booleanState(prefs, "cbWeightHighlightValues", true)
    val showTimeState = PreferenceStates.booleanState(prefs, "swWeightShowtime", true)

    // Other UI state
    val maxThreshold = mutableFloatStateOf(0f)
    /**
     * Filled with maxThreshold by loadThresholds from the profile's min-max text; a part that does
     * not parse becomes 0.
     */
    val minThreshold = mutableFloatStateOf(0f)
    val lockedState = mutableStateOf(false)
    val exclusiveTagsState = PreferenceStates.booleanState(prefs, "boolean_WeightExclusiveTags", false)
    val tagBackgroundState = PreferenceStates.booleanState(prefs, "swWeightTagColorBackground", false)
    val enableTagsState = PreferenceStates.booleanState(prefs, "evWeightEnableTags", false)
    val logBodyFatState = PreferenceStates.booleanState(prefs, "profile_cbLogBodyFat", false)

    val fatMax = mutableFloatStateOf(0f)
    val fatMin = mutableFloatStateOf(0f)

    /**
     * This block must stay below the state declarations: initializers and init blocks run top to
     * bottom, so moving it up would let refreshData and loadThresholds see unset fields.
     */
    init {
        reload()
        refreshData()
        loadThresholds()
        viewModelScope.launch { waitAndRun() }
    }

    override fun refreshData() {
        // Each call reads the stored template again, so the separator swap below applies to the
        // stored text and never stacks across refreshes.
        weightFields.nameState.value = prefs.getString("etWeightCustomName", application.getString(R.string.weight)) ?: ""
        weightFields.unitState.value = prefs.getString("etWeightCustomUnit", "").toString()
        weightFields.templateState.value = prefs.getString("etWeightCustomTemplate", "000.0") ?: ""

        // Apply hard defaults if empty
        if (weightFields.name().isEmpty()) weightFields.nameState.value = application.getString(R.string.weight)
        // An empty custom unit falls back to the liWeightUnit preference, then to kg.
        if (weightFields.unit().isEmpty()) weightFields.unitState.value = prefs.getString("liWeightUnit", "kg") ?: "kg"
        if (weightFields.template().isEmpty()) weightFields.templateState.value = "000.0"

        // Apply locale-specific decimal separator (e.g., "." -> "," for German)
        val localeSpecificSeparator = DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator.toString()
        // In a locale whose separator is a comma, the default 000.0 becomes 000,0; validateInput
        // later turns entered commas back into dots.
        val displayTemplate = weightFields.template().replace(".", localeSpecificSeparator)
        weightFields.templateState.value = displayTemplate

        // Body fat fields
        bodyFatFields.nameState.value = application.getString(R.string.bodyFat)
        bodyFatFields.unitState.value = "%"
        bodyFatFields.templateState.value = "00.0"

        commentField.nameState.value = application.getString(R.string.comment)
    }

    fun loadThresholds() {
        var thresholdsStr = prefs.getString("profile_etWeightThresholds", "0-80") ?: ""

        // Text with no dash, such as 80, gets a leading dash and becomes -80 before parsing.
        if (!thresholdsStr.contains("-")) {
            thresholdsStr = "-$thresholdsStr"
        }

        val (min, max) = TextHelper.parseRangeFromPreferences(
            application, thresholdsStr, "0-80", weightFields.name()
        )
        minThreshold.floatValue = min.toFloatOrNull() ?: 0f
        maxThreshold.floatValue = max.toFloatOrNull() ?: 0f

        // Body-fat bounds load only when body fat is logged and highlighting is on; otherwise
        // fatMin and fatMax keep their earlier values, which start at 0.
        if (isBodyFatLogged() && highlightValuesState.value) {
            val fatStr = prefs.getString("profile_etFatMinMax", "14-25") ?: "14-25"
            val (fatMin, fatMax) = TextHelper.parseRangeFromPreferences(
                application,
                fatStr,
                "14-25",
                application.getString(R.string.bodyFat)
            )
            this.fatMin.floatValue = fatMin.toFloatOrNull() ?: 0f
            this.fatMax.floatValue = fatMax.toFloatOrNull() ?: 0f
        }
    }

    fun isBodyFatLogged(): Boolean =
        logBodyFatState.value

    // Initializes the store on a background thread when it holds no entries yet
    suspend fun waitAndRun() {
        val db = ListRoute(application)
        // The count runs on the calling dispatcher, and only insertDefaults moves to
        // Dispatchers.IO.
        if (db.count(1) <= 0L) {
            withContext(Dispatchers.IO) {
                db.insertDefaults(this@WeightPresenter)
            }
        }
    }

    fun validateInput(applyTare: Boolean): String? {
        val weightValue = weightFields.value()
        val bodyFatValue = bodyFatFields.value()

        // Both fields are rewritten even when validation then fails, so the screen shows the
        // normalised text.
        weightFields.setValue(normalizeDecimal(weightValue))
        bodyFatFields.setValue(normalizeDecimal(bodyFatValue))
        var errorMsg: String? = null

        // Checks stop at the first failure: weight format first, then body-fat format only when
        // that field is non-empty, then tare.
        if (!TextHelper.matchesTemplate(weightFields))
            errorMsg = application.getString(R.string.invalidFormat) + "\n" + application.getString(R.string.configuredFormat, weightFields.template())
        else if (bodyFatFields.value().isNotEmpty() && !TextHelper.matchesTemplate(bodyFatFields))
            errorMsg = application.getString(R.string.invalidFormat) + "\n" + application.getString(R.string.configuredFormat, bodyFatFields.template())
        else if (applyTare && !tareApplied) {
            // The tare text may use a comma; text that does not parse counts as 0, which skips the
            // tare step.
            val tare = (prefs.getString("profile_etTare", "0") ?: "0").replace(',', '.').toFloatOrNull() ?: 0f

            if (tare > 0) {
                val weight = weightFields.value().toFloatOrNull() ?: 0f
                // For example, a tare of 1.5 and a weight of 72.5 give 71.0, stored as 71. A
                // weight at or below the tare but above 0 is an error, while a weight of 0 or one
                // that does not parse passes unchanged.
                if (weight > tare) {
                    val adjusted = weight - tare
                    weightFields.setValue(adjusted.toString().removeSuffix(".0"))
                    tareApplied = true
                } else if (weight > 0) {
                    errorMsg = application.getString(R.string.invalid) + " " + weightFields.name() + " (" + application.getString(R.string.tareApplied) + ")"
                }
            }
        }
        return errorMsg
    }

    /**
     * Set once the tare has been subtracted, so later validateInput(true) calls do not subtract it
     * again.
     */
    var tareApplied: Boolean = false

    companion object {
        /**
         * Trims the text and swaps commas for dots. When the result parses as a Float, it returns
         * Float.toString without a trailing .0, so 72,50 gives 72.5 and 70,0 gives 70. Text that
         * does not parse, such as abc, comes back trimmed with commas swapped.
         */
        fun normalizeDecimal(s: String): String =
            s.trim().replace(',', '.').ifEmpty { "" }.let { it.toFloatOrNull()?.toString()?.removeSuffix(".0") ?: it }
    }
}
