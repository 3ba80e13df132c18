/*
 * Animates a selection progress toward 1 when selected or toward 0 when not, and after a
 * deselection clears the float, alpha and color states it was given.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal class SelectionFadeCoroutine(
    val progress: FloatProgress,
    val selected: Boolean,
    val animatable: MutableFloatState,
    val alphaState: MutableState<Any?>,
    val colorState: MutableState<Any?>,
) {
    suspend fun run() {
        val isSelected = selected
        val mayAnimate = progress.value > 0f && progress.value < 1f
        // A progress strictly between 0 and 1, such as 0.4, uses the midway spec in either
        // direction, and only a progress at an end picks the select or deselect spec.
        val easing = when {
            mayAnimate -> SelectionSpecs.midwaySpec
            isSelected -> SelectionSpecs.selectSpec
            else -> SelectionSpecs.deselectSpec
        }
        val targetAlpha = if (isSelected) 1f else 0f
        if (progress.value != targetAlpha) {
            progress.animateTo(targetAlpha, easing)
        }
        // The reset waits until animateTo returns, so it follows the fade out.
        if (!isSelected) {
            animatable.floatValue = Float.NaN
            alphaState.value = null
            colorState.value = null
        }
    }
}
