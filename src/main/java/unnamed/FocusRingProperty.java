/*
 * Exposes the float field p of a FocusRingDrawable as an animatable property: get boxes its
 * current value, and setValue writes the value and calls invalidateSelf so the drawable redraws
 * with it.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingProperty extends FloatProperty {
    public FocusRingProperty(String name) {
        super(name);
    }

    @Override // android.util.Property
    public final Object get(Object target) {
        return Float.valueOf(((FocusRingDrawable) target).p);
    }

    @Override // android.util.FloatProperty
    public final void setValue(Object target, float value) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) target;
        focusRingDrawable.p = value;
        focusRingDrawable.invalidateSelf();
    }
}
