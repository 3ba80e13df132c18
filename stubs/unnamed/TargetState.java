// Stands for a measure lambda of packed constraints (type only: DispatchLambda's one-capture default case, which nothing constructs).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TargetState {
    long measure(long offset, long constraints, LayoutDirection direction);
}
