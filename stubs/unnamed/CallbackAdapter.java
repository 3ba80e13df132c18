// Stands for R8's API-33 outline that casts the accessibility callback to AccessibilityManager.AccessibilityServicesStateChangeListener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class CallbackAdapter {
    private CallbackAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener adapt(AccessibilityCallback callback) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) callback;
    }
}
