// Stands for AccessibilityManager.addAccessibilityServicesStateChangeListener (API 33), called through an R8 API outline.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
