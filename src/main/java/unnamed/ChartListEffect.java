/*
 * Implements a one-argument function over the chart's list, state and data. The constructor keeps
 * none of its arguments, and invoke always throws IllegalStateException instead of returning.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The disposable effect of ComposeLambda2 case 0's chart screen over its list, chart state and data
 * (kind 10). Nothing constructs that case, so its body is not known.
 */
public final class ChartListEffect implements ComposeFunction {
    public ChartListEffect(SnapshotStateList list, ChartState state, ChartData data, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ChartListEffect: body not known");
    }
}
