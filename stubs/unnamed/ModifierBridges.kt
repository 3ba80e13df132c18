// Java-callable forms of Compose foundation's Modifier.width, Modifier.padding and Modifier.clickable, material3's HorizontalDivider and VerticalDivider, animation's scaleIn and ui-unit's Constraints.maxWidth (their dp, color, origin and constraints values are inline classes).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

fun modifierWidth(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)

fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun clickableBy(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?): Modifier =
    modifier.clickable(enabled, label, null) { onClick() }

@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    // Only bit 4 of defaults is read, and it leaves the color to material3's default. Thickness is
    // always the value passed, so material3's default divider thickness is never used here, unlike
    // HorizontalDivider's own default.
    if (defaults and 4 != 0) HorizontalDivider(modifier ?: Modifier, thickness.dp)
    else HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

@Composable
fun verticalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    if (defaults and 4 != 0) VerticalDivider(modifier ?: Modifier, thickness.dp)
    else VerticalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

fun scaleInCentered(spec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition = scaleIn(spec, initialScale)

fun constraintsMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
