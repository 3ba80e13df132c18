// Stands for Compose ui-unit's Constraints.getMaxHeight of packed constraints (Constraints is an inline class, so Java reaches it here).
package unnamed

import androidx.compose.ui.unit.Constraints

fun constraintsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
