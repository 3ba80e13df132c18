/*
 * Describes one accessibility property of an Android View and reads, writes and compares it, with
 * the int mode choosing which helper handles the value. Modes 0 and every value other than 0, 1 or
 * 2 carry Boolean values, while modes 1 and 2 carry CharSequence values. getValue, setValue and
 * valuesEqual switch on the same mode, so the three methods stay in step for one key. The id,
 * value type and SDK bounds are written into inherited fields after super(0).
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class AccessibilityPropertyKey extends AccessibilityViewProperty {
    public final int mode;

    /**
     * The constructor passes 0 to super and then overwrites the inherited id, valueType, minSdk
     * and maxSdk. Any mode outside 0 to 2 takes the collection-flag default branch in all three
     * switches.
     */
    public AccessibilityPropertyKey(int id, Class valueType, int minSdkVersion, int maxApi, int mode) {
        super(0);
        this.mode = mode;
        this.id = id;
        this.valueType = valueType;
        this.minSdk = minSdkVersion;
        this.maxSdk = maxApi;
    }

    @Override
    public final Object getValue(View view) {
        // Each mode reads through the helper that its setter below writes through: 0 uses the
        // boolean flag, 1 and 2 use text, and the default uses the collection flag.
        switch (mode) {
            case 0:
                return FrameworkAccessibilityHelper.getBooleanFlag(view);
            case 1:
                return FrameworkAccessibilityHelper.getTextValue(view);
            case 2:
                return ViewAccessibilityHelper.getTextProperty(view);
            default:
                return FrameworkAccessibilityHelper.getCollectionFlag(view);
        }
    }

    @Override
    public final void setValue(View view, Object value) {
        // The value is cast to the type its mode expects before any helper runs. For example, a
        // CharSequence passed under mode 0 throws ClassCastException here.
        switch (mode) {
            case 0:
                FrameworkAccessibilityHelper.setBooleanFlag(
                        view,
                        (Boolean) value
                );
                return;
            case 1:
                FrameworkAccessibilityHelper.setTextValue(
                        view,
                        (CharSequence) value
                );
                return;
            case 2:
                ViewAccessibilityHelper.setTextProperty(
                        view,
                        (CharSequence) value
                );
                return;
            default:
                FrameworkAccessibilityHelper.setCollectionFlag(
                        view,
                        (Boolean) value
                );
                return;
        }
    }

    // Returns true when the two values differ.
    @Override
    public final boolean valuesEqual(Object value1, Object value2) {
        // The Boolean modes treat null as false, so null against Boolean.FALSE gives false, while
        // null against Boolean.TRUE gives true. The text modes use TextUtils.equals, which counts
        // two nulls as equal, so null against null gives false.
        boolean isEqual = false;
        switch (mode) {
            case 0:
                Boolean a = (Boolean) value1;
                Boolean b = (Boolean) value2;
                if ((a != null ? a : false) != (b != null ? b : false)) {
                    isEqual = true;
                }
                break;
            case 1:
                if (!TextUtils.equals((CharSequence) value1, (CharSequence) value2)) {
                    isEqual = true;
                }
                break;
            case 2:
                if (!TextUtils.equals((CharSequence) value1, (CharSequence) value2)) {
                    isEqual = true;
                }
                break;
            default:
                a = (Boolean) value1;
                b = (Boolean) value2;
                if ((a != null ? a : false) != (b != null ? b : false)) {
                    isEqual = true;
                }
                break;
        }
        return isEqual;
    }

}
