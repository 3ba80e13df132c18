// Stands for androidx.core's AccessibilityNodeInfoCompat as the scroll observation holds it: the wrapped platform info (type only: see SliderSemantics).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNode {
    public AccessibilityNodeInfo info;
}
