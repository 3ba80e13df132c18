// Stands for R8's API-33 outline under its R8 name: n is AccessibilityManager.removeAccessibilityServicesStateChangeListener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class v2 {
    private v2() {
    }

    public static void n(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
