/*
 * Wraps another Drawable.ConstantState so that every drawable it produces is a
 * CompatVectorDrawable. Theme and configuration queries pass straight to the wrapped state. Each
 * newDrawable overload asks the wrapped state for a drawable with the same resources and theme,
 * then stores it as the new object's delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorConstantState extends Drawable.ConstantState {
    /**
     * Must produce VectorDrawable instances, because every newDrawable overload casts its result
     * to that type.
     */
    public final Drawable.ConstantState wrapped;

    public VectorConstantState(Drawable.ConstantState wrapped) {
        this.wrapped = wrapped;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final boolean canApplyTheme() {
        return this.wrapped.canApplyTheme();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public int getChangingConfigurations() {
        // Forwards the wrapped state's answer with nothing added.
        return this.wrapped.getChangingConfigurations();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        CompatVectorDrawable drawable = new CompatVectorDrawable();
        // If the wrapped state returns something other than a VectorDrawable, this cast throws
        // ClassCastException.
        drawable.delegateDrawable = (VectorDrawable) this.wrapped.newDrawable();
        return drawable;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources res) {
        CompatVectorDrawable drawable = new CompatVectorDrawable();
        // The resources are passed through unchanged, so any resource-dependent values come from
        // the wrapped state.
        drawable.delegateDrawable = (VectorDrawable) this.wrapped.newDrawable(res);
        return drawable;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        CompatVectorDrawable drawable = new CompatVectorDrawable();
        // Each call builds a new wrapper, so no two drawables share a CompatVectorDrawable
        // instance.
        drawable.delegateDrawable = (VectorDrawable) this.wrapped.newDrawable(res, theme);
        return drawable;
    }
}
