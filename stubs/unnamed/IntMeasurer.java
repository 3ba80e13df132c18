// Stands for an intrinsic measure lambda of an int (type only: DispatchLambda's one-capture case 9, which nothing constructs).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntMeasurer {
    int measure(int min, int max, LayoutDirection direction);
}
