/*
 * View model for temperature entries, built on FieldHandler, with value1 as the reading and the
 * comment as free text. On construction it reloads, fills the value's name, unit, digit template
 * and thresholds from preferences, and launches a check that inserts defaults when ListRoute
 * counts no rows. validateFormat normalises the typed reading and tests it against the template.
 * The overridden getters expose the preference-backed states.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obleria.medilog.R
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TemperatureViewModel(application: Application) : FieldHandler(application, 6) {
    override fun getIcon() = R.string.temperature
    /** The temperature edit screen's names of the temperature value and the comment. */
    @JvmField
    val primaryField = value1Field
    @JvmField
    val secondaryField = commentField
    /**
     * Same commentField object as secondaryField.
     */
    @JvmField
    val queryState = commentField
    /** The text of the entry being edited (an edit screen appends picked text to it): the comment's. */
    @JvmField
    val inputField = TextInputState(commentField.valueState)
    /** The temperature value being entered on the edit screen: value1's. */
    @JvmField
    val inputState = TextInputState(value1Field.valueState)
    val customIconState = mutableStateOf(getStringPref("etTemperatureCustomIcon", "device_thermostat"))
    val blendInDiaryState = PreferenceStates.booleanState(prefs, "swTemperatureBlendInDiary", false)
    val highlightValuesState = PreferenceStates.booleanState(prefs, "cbTemperatureHighlightValues", true)
    val showTimeState = PreferenceStates.booleanState(prefs, "swTemperatureShowtime", true)
    /**
     * Set only by updateThresholds. A bound that does not parse as a float becomes 0.0.
     */
    val lowThreshold = mutableFloatStateOf(0.0f)
    val highThreshold = mutableFloatStateOf(0.0f)
    val enableTagsState = PreferenceStates.booleanState(prefs, "evTemperatureEnableTags", false)
    val exclusiveTagsState = PreferenceStates.booleanState(prefs, "boolean_TemperatureExclusiveTags", false)
    val tagColorState = PreferenceStates.booleanState(prefs, "swTemperatureTagColorBackground", false)

    /**
     * Order is reload, then refreshData, then the default check. The check runs in viewModelScope,
     * so it ends when that scope is cancelled.
     */
    init {
        reload()
        refreshData()
        viewModelScope.launch {
            runDelayedCheck()
        }
    }

    override fun refreshData() {
        val ctx = application

        value1Field.nameState.value = prefs.getString("etTemperatureCustomName", ctx.getString(R.string.temperature)) ?: ctx.getString(R.string.temperature)
        // An empty stored custom name also falls back to the localized string, not only a missing
        // one.
        if (value1Field.name.isEmpty()) {
            value1Field.nameState.value = ctx.getString(R.string.temperature)
        }
        value1Field.unitState.value = prefs.getString("etTemperatureCustomUnit", "") ?: ""
        // An empty custom unit falls back to etTemperatureUnit, which defaults to °C.
        if (value1Field.unit.isEmpty()) {
            value1Field.unitState.value = prefs.getString("etTemperatureUnit", "°C") ?: "°C"
        }
        // Only units other than °C and °F read etTemperatureCustomDigits. For example, a unit such
        // as "K" with an empty digits preference ends up with template 000.0.
        when (value1Field.unit) {
            "°C" -> value1Field.templateState.value = "00.0"
            "°F" -> value1Field.templateState.value = "000.0"
            else -> {
                value1Field.templateState.value = prefs.getString("etTemperatureCustomDigits", "") ?: "000.0"
                if (value1Field.template.isEmpty()) {
                    value1Field.templateState.value = "000.0"
                }
            }
        }
        // Runs after the unit is settled, because the default range depends on it. It also runs
        // before the separator swap below.
        updateThresholds()
        // Translate digit mask to locale-specific decimal separator
        value1Field.templateState.value = value1Field.template.replace(".", DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator.toString())
        commentField.nameState.value = ctx.getString(R.string.comment)
    }

    fun updateThresholds() {
        val unit = value1Field.unit
        val defaultThresholds = when (unit) {
            "°C" -> "36.5-37.5"
            "°F" -> "97.0-100.3"
            else -> ""
        }
        // Only °C and °F have a default range. Any other unit passes an empty default.
        val thresholds = TextHelper.parseRangeFromPreferences(
            application,
            "" + prefs.getString("profile_etTemperatureThresholds", defaultThresholds),
            defaultThresholds,
            value1Field.name
        )
        // Expects at least two entries. If the text "36.5-37.5" yields "36.5" and "37.5", low
        // becomes 36.5 and high 37.5.
        val low: Float = thresholds[0].toFloatOrNull() ?: 0.0f
        lowThreshold.value = low
        val high: Float = thresholds[1].toFloatOrNull() ?: 0.0f
        highThreshold.value = high
    }

    /**
     * Counts rows through ListRoute using the same 6 given to FieldHandler. Defaults are inserted
     * on Dispatchers.IO only when the count is zero or less.
     */
    suspend fun runDelayedCheck() {
        val listRoute = ListRoute(application)
        if (listRoute.count(6) <= 0L) {
            withContext(Dispatchers.IO) {
                listRoute.insertDefaults(this@TemperatureViewModel)
            }
        }
    }

    fun validateFormat(): String? {
        // Commas become dots, so either separator is accepted. For example, " 37,50 " becomes
        // 37.50, which parses and prints as 37.5. "37,0" becomes 37.0 and then 37. Text that does
        // not parse is kept as typed.
        var input = value1Field.value.trim().replace(',', '.')
        input = if (input.isEmpty()) {
            ""
        } else {
            input.toFloatOrNull()?.toString()?.removeSuffix(".0") ?: input
        }
        value1Field.updateValue(input)

        // The normalised value is stored first, so matchesTemplate checks it. A mismatch returns a
        // message naming the configured template; null means the value matches.
        return if (!TextHelper.matchesTemplate(value1Field)) {
            application.getString(R.string.invalidFormat) + "\n" + application.getString(R.string.configuredFormat, value1Field.template)
        } else {
            null
        }
    }

    /**
     * Several getters return preferences whose keys differ from the getter names. For example,
     * isCompact returns the exclusive-tags switch and isDateMode returns the highlight-values one.
     */
    override fun isSummary() = blendInDiaryState.value
    override fun isCompact() = exclusiveTagsState.value
    override fun getUnitLabel() = customIconState.value
    override fun isEditable() = showTimeState.value
    override fun isDateMode() = highlightValuesState.value
    override fun tagColorBackgroundState(): State<Boolean> = tagColorState
    override fun isEnabled() = enableTagsState.value
}
