// Stands for material3's touch-exploration listener of its accessibility state listener (its enabled state) (type only: DispatchFunction case 2, which nothing in this program constructs).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class TouchState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final StateHolder enabledState;

    protected TouchState(StateHolder enabledState) {
        this.enabledState = enabledState;
    }
}
