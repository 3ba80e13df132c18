// Stands for the item content lambda (LazyListScope) of a list of ComposableLambda2's case 15. No caller of this program constructs it, so its body is not known.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ComposableCallback implements ComposeFunction {
    public ComposableCallback(StateValue state, SnapshotStateList list, ComposeFunction callback, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ComposableCallback: not known");
    }
}
