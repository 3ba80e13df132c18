// Stands for material3's accessibility state listener (the Listener of its accessibility service state provider): enabled and touch-exploration states and, from API 33, switch- and voice-access states (type only: DispatchFunction case 2, which nothing in this program constructs).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final StateHolder enabledState;
    public final TouchState touchState;
    public final ServicesListener servicesListener;

    protected AccessibilityObserver(StateHolder enabledState, TouchState touchState, ServicesListener servicesListener) {
        this.enabledState = enabledState;
        this.touchState = touchState;
        this.servicesListener = servicesListener;
    }

    /** Whether an enabled service's settings activity is switch access. */
    public static boolean readPrimaryServiceState(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled service's settings activity is voice access. */
    public static boolean readSecondaryServiceState(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
