// Stands for material3's accessibility-state listener (the Listener behind rememberAccessibilityServiceState): the touch-exploration listener and the services-state callback it registered (type only: ScreenAction case 2, which nothing constructs).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public AccessibilityCallback stateCallback;
}
