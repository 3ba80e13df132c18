/*
 * Holds the glucose settings and edit-screen state: it loads glucose preferences into Compose
 * states, fills the name, unit and digit template of the glucose, ketone, index and comment
 * fields, derives low and high thresholds, and normalizes and checks entered values. Construction
 * runs reload, refreshData and loadThresholds in that order, then seeds default tags in
 * viewModelScope. validate rewrites each field's text through formatValue before checking it
 * against that field's digit template.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obleria.medilog.data.Tags
import com.obleria.medilog.R
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class GlucoseSettingsViewModel(application: Application) : FieldHandler(application, 5) {
    override fun getIcon(): Int = R.string.glucose

    /** The glucose edit screen's names of the glucose value, the ketone value and the comment. */
    @JvmField
    val valueField = value1Field
    @JvmField
    val secondValueField = value2Field
    @JvmField
    val textField = commentField

    /**
     * These overrides return the preference states declared below rather than fields of their own;
     * isDateMode and isEnabled both read enableTags.
     */
    override fun isSummary(): Boolean = blendInDiary.value
    override fun isCompact(): Boolean = exclusiveTags.value
    override fun getUnitLabel(): String = customIcon.value
    override fun isEditable(): Boolean = showTime.value
    override fun isDateMode(): Boolean = enableTags.value
    override fun tagColorBackgroundState(): State<Boolean> = tagColorBackground
    override fun isEnabled(): Boolean = enableTags.value

    /**
     * Each flag is bound to the preference key and default shown, and all of these exist before
     * the init block runs because property initializers and init blocks run in declaration order.
     */
    val blendInDiary = PreferenceStates.booleanState(prefs, "swGlucoseBlendInDiary", false)
    val customIcon = mutableStateOf(getStringPref("etGlucoseCustomIcon", "glucose"))
    val enableTags = PreferenceStates.booleanState(prefs, "evGlucoseEnableTags", true)
    val exclusiveTags = PreferenceStates.booleanState(prefs, "boolean_GlucoseExclusiveTags", true)
    val highlightValues = PreferenceStates.booleanState(prefs, "cbGlucoseHighlightValues", true)
    val showTime = PreferenceStates.booleanState(prefs, "swGlucoseShowtime", true)
    val tagColorBackground = PreferenceStates.booleanState(prefs, "swGlucoseTagColorBackground", false)

    /**
     * Both bounds stay 0 until loadThresholds runs, and they also stay 0 when a bound cannot be
     * parsed.
     */
    val highThreshold = mutableFloatStateOf(0f)

    val lowThreshold = mutableFloatStateOf(0f)

    val logKetone = PreferenceStates.booleanState(prefs, "cbLogKetone", false)

    val mgDl = mutableStateOf(true)

    init {
        reload()
        // refreshData must run before loadThresholds, which picks its default range from mgDl and
        // passes the field name set here.
        refreshData()
        loadThresholds()
        viewModelScope.launch { loadTimeWindows() }
    }

    companion object {

        /**
         * Trims [value] and uses '.' as decimal separator. Without a separator in [digits]
         * the number is rounded to a whole number, else a trailing ".0" is dropped.
         */
        @JvmStatic
        fun formatValue(value: String, digits: String): String {
            var value = value
            value = value.trim().replace(',', '.')
            if (value.isEmpty()) return ""
            val iValue = value.toFloatOrNull()
            // Example with digits 000: " 123,6 " becomes 123.6, rounds to 124 and returns "124";
            // text that is not a number, such as "abc", comes back unchanged.
            if (!digits.contains(".") && !digits.contains(",")) {
                return if (iValue != null) {
                    iValue.roundToInt().toString()
                } else {
                    value
                }
            } else {
                // Example with digits 00.0: "5,0" parses to 5.0 and returns "5", while "5.25"
                // stays "5.25".
                return iValue?.toString()?.removeSuffix(".0") ?: value
            }
        }
    }

    public override fun refreshData() {
        val pm = prefs

        value1Field.nameState.value = pm.getString("etGlucoseCustomName", "").toString()
        value1Field.unitState.value = pm.getString("etGlucoseCustomUnit", "").toString()
        value1Field.digitsState.value = pm.getString("etGlucoseCustomDigits", "").toString()

        if (value1Field.getName().isEmpty()) value1Field.nameState.value = application.getString(R.string.glucose)
        // Empty custom values fall back to defaults: the unit comes from lpGlucoseUnit, and the
        // template follows it, so mg/dL gives 000 and any other unit gives 00.0.
        if (value1Field.getUnit().isEmpty()) value1Field.unitState.value = pm.getString("lpGlucoseUnit", "GLUCOSE_UNIT_UNDEFINED").toString()

        if (value1Field.getDigits().isEmpty()) value1Field.digitsState.value = if (value1Field.getUnit() == "mg/dL") "000" else "00.0"

        mgDl.value = value1Field.getUnit() == "mg/dL"

        value2Field.nameState.value = application.getString(R.string.ketone)
        value2Field.unitState.value = "mmol/L"
        // The ketone template uses the separator held by decimalSeparator, so it reads 0,0 when
        // that separator is a comma.
        value2Field.digitsState.value = "0.0".replace('.', decimalSeparator)

        value3Field.nameState.value = application.getString(R.string.glucoseKetoneIndex)
        value3Field.unitState.value = pm.getString("lpGlucoseUnit", "00.0") ?: "00.0"
        value3Field.digitsState.value = "0.00"

        commentField.nameState.value = application.getString(R.string.comment)
    }

    fun isLogKetone(): Boolean = logKetone.value

    fun isMgDl(): Boolean = mgDl.value

    fun loadThresholds() {
        val prefs = prefs
        logKetone.value = prefs.getBoolean("cbLogKetone", false)

        // The default range depends on the unit, 60-100 for mg/dL and 3.3-5.6 otherwise, and a
        // stored profile_etGlucoseThresholds value replaces it.
        val thresholds = if (isMgDl()) "60-100" else "3.3-5.6"
        val storedThreshold = prefs.getString("profile_etGlucoseThresholds", thresholds) ?: thresholds
        val thresholdRanges =
            TextHelper.parseRangeFromPreferences(application, storedThreshold, thresholds, value1Field.getName())

        // Each bound is parsed on its own, so an unparseable low bound still leaves the high bound
        // set.
        var tempValue = 0f
        try {
            tempValue = thresholdRanges[0].toFloat()
        } catch (ignored: NumberFormatException) {
        }
        lowThreshold.floatValue = tempValue

        tempValue = 0f
        try {
            tempValue = thresholdRanges[1].toFloat()
        } catch (e: NumberFormatException) {
        }
        highThreshold.floatValue = tempValue

    }

    // Creates the default glucose tags, but only when none exist yet for this data type
    suspend fun loadTimeWindows() {
        val repository = ListRoute(application)
        if (repository.count(5) > 0L) return

        // Each insert returns the new row id, and the three ids are handed to DefaultTagsTask,
        // which runs on BackgroundDispatcher.
        val fastingId = repository.insert(Tags(0L, 5, application.getString(R.string.fasting), "\u23f2\ufe0f", "#4CAF50"))
        val preMealId = repository.insert(Tags(0L, 5, application.getString(R.string.preMeal), "\ud83c\udf74", "#FF9800"))
        val postMealId = repository.insert(Tags(0L, 5, application.getString(R.string.postMeal), "\ud83c\udf7d\ufe0f", "#F44336"))

        CoroutineHelpers.withContext(
            BackgroundDispatcher.INSTANCE,
            DefaultTagsTask(this, fastingId, preMealId, postMealId, null)
        )
    }

    fun validate(): String? {
        // Values are rewritten in normalized form before checking, so the fields keep the
        // formatted text even when validation fails; ketone is normalized only while ketone
        // logging is on.
        value1Field.setValue(formatValue(value1Field.getValue(), value1Field.getDigits()))
        if (logKetone.value) value2Field.setValue(formatValue(value2Field.getValue(), value2Field.getDigits()))

        // The first failing field's message is returned, glucose before ketone, with its digit
        // template appended; an empty ketone value skips the check, and null means both passed.
        if (!TextHelper.matchesTemplate(value1Field)) {
            return application.getString(R.string.invalidFormat) + "\n" + application.getString(
                R.string.configuredFormat,
                value1Field.getDigits()
            )
        }

        if (isLogKetone() && value2Field.getValue().isNotEmpty() && !TextHelper.matchesTemplate(
                value2Field
            )
        ) {
            return application.getString(R.string.invalidFormat) + "\n" + application.getString(
                R.string.configuredFormat,
                value2Field.getDigits()
            )
        }

        return null
    }
}
