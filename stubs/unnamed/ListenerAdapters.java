// Stands for the R8 API-outline cast of a services listener to AccessibilityManager.AccessibilityServicesStateChangeListener (API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(ServicesListener listener) {
        return listener;
    }
}
