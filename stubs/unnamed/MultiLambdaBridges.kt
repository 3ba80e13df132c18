// Stands for Compose ui-unit's Constraints read from its packed value (maxWidth), callable from Java.
package unnamed

import androidx.compose.ui.unit.Constraints

fun constraintsMaxWidth(value: Long): Int = Constraints(value).maxWidth
