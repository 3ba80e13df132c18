// Stands for the chart state argument of DispatchTask case 6 (marks a chart loaded and hands the saved state to its handler); ChangeListener case 18 (type only, not constructed) reads it as Navigation's NavBackStackEntry.
package unnamed;

import android.os.Bundle;

public class ChartState {
    /** ChangeListener case 18 (nothing constructs it) reads it as a back stack entry: its destination and arguments. */
    public ScopeHolder target;
    public Bundle arguments;

    public Bundle args() {
        return arguments;
    }
    /** The chart's layer as DispatchLambda case 11 reads it (type only: nothing constructs that case). */
    public ChartLayer layer;
}
