// Stands for material3's API 33 accessibility-services listener (switch- and voice-access states) (type only: DispatchFunction case 2, which nothing in this program constructs).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final StateHolder primaryState;
    public final StateHolder secondaryState;

    protected ServicesListener(StateHolder primaryState, StateHolder secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
