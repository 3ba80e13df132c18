/*
 * Maps a numeric mode to one glucose setting and keeps forwarding that setting's stored value to a
 * matching handler for as long as the caller stays suspended. The mode picks three things: the
 * key, the default value and the handler. Boolean keys go to ComposeLambda, text keys go to
 * StringLambda, and the icon key goes to IconLambda. Each handler also gets its own slot index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Lambda for glucose settings */
class GlucoseSettingsLambda(private val holder: DataEntry, private val mode: Int) {
    /**
     * Does not return while the selected flow keeps emitting. collectLatest cancels a handler call
     * that is still running when a newer value arrives.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val entries = holder.entries
        when (mode) {
            // The same entries object is passed as both of the first two arguments in every
            // branch.
            0 -> readBoolean(entries, entries, "swGlucoseBlendInDiary", true, null).collectLatest(ComposeLambda(holder, null, 0))
            1 -> readBoolean(entries, entries, "evGlucoseEnableTags", true, null).collectLatest(ComposeLambda(holder, null, 1))
            2 -> readBoolean(entries, entries, "swGlucoseTagColorBackground", false, null).collectLatest(ComposeLambda(holder, null, 2))
            3 -> readBoolean(entries, entries, "boolean_GlucoseExclusiveTags", true, null).collectLatest(ComposeLambda(holder, null, 3))
            // Text settings 4–8 share StringLambda and get slots 0–4 in order, separate from the
            // boolean slots of ComposeLambda.
            4 -> readString(entries, entries, "etGlucoseCustomName", "", null).collectLatest(StringLambda(holder, null, 0))
            5 -> readString(entries, entries, "etGlucoseCustomUnit", "", null).collectLatest(StringLambda(holder, null, 1))
            6 -> readString(entries, entries, "etGlucoseCustomDigits", "", null).collectLatest(StringLambda(holder, null, 2))
            // The unit setting falls back to "GLUCOSE_UNIT_UNDEFINED" instead of an empty string.
            7 -> readString(entries, entries, "lpGlucoseUnit", "GLUCOSE_UNIT_UNDEFINED", null).collectLatest(StringLambda(holder, null, 3))
            8 -> readString(entries, entries, "profile_etGlucoseThresholds", "", null).collectLatest(StringLambda(holder, null, 4))
            9 -> readBoolean(entries, entries, "cbLogKetone", false, null).collectLatest(ComposeLambda(holder, null, 4))
            10 -> readBoolean(entries, entries, "cbGlucoseHighlightValues", true, null).collectLatest(ComposeLambda(holder, null, 5))
            // Only the icon setting uses IconLambda, with "glucose" as its default. Any mode
            // outside 0–11, including negative modes, falls to the else branch.
            11 -> readString(entries, entries, "etGlucoseCustomIcon", "glucose", null).collectLatest(IconLambda(holder, null, 0))
            else -> readBoolean(entries, entries, "swGlucoseShowtime", true, null).collectLatest(ComposeLambda(holder, null, 6))
        }
    }
}
