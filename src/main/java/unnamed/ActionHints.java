/*
 * Static helpers that copy text-change bits onto an accessibility event and set zero hints on
 * notification action builders.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class ActionHints {
    public static final void applyTextChangeTypes(AccessibleNode keyframes, AccessibilityEvent event) {
        ProfileLocation other = keyframes.config;
        CompactLinkedSet key = LocationMap.inputKey;
        // Any value stored under inputKey makes the method fail before the event is touched.
        if (other.values.lookup(key) != null) {
            ThrowHelper.fail();
            return;
        }
        CompactLinkedSet key2 = LocationMap.changeKey;
        // Adds bit 1 only when a TextChange is stored under changeKey, and keeps every bit the
        // event already had.
        event.setTextChangeTypes(((TextChange) other.values.lookup(key2) != null ? 1 : 0) | event.getTextChangeTypes());
    }

    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
