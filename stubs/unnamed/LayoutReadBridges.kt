// Java-callable reads of Compose values whose getters Java cannot name (inline classes): the four bounds of packed Constraints and an arrangement's spacing in dp.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Constraints

fun constraintsMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun constraintsMaxWidthOf(constraints: Long): Int = Constraints(constraints).maxWidth

fun constraintsMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun constraintsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun horizontalSpacing(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value

fun verticalSpacing(arrangement: Arrangement.Vertical): Float = arrangement.spacing.value
