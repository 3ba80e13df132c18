/*
 * Creates a window insets animation and installs insets animation callbacks on views. On API 30
 * and above it uses the platform-backed implementation and the view's own callback setter. Below
 * that it uses a compat implementation and routes the callback through view tags and the
 * apply-insets listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.obleria.medilog.R;

public final class InsetsAnimationCompat {
    /**
     * Set once in the constructor to the implementation that matches the running SDK level.
     */
    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImplApi30(AnimationCompatHelper.createAnimation(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimationImplCompat(typeMask, interpolator, durationMillis);
        }
    }

    /**
     * Passing a null callback clears any callback previously installed by this method.
     */
    public static void setInsetsCallback(View view, InsetsCallback callback) {
        CompatCallback compatCallback;
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallbackApi30(callback) : null);
            return;
        }
        PathInterpolator interpolator = InsetsAnimationImplCompat.defaultInterpolator;
        if (callback != null) {
            compatCallback = new CompatCallback(view, callback);
        } else {
            compatCallback = null;
        }
        // The compat callback, or null, is always stored in the tag, even when the listener below
        // is not installed.
        view.setTag(R.id.tag_window_insets_animation_callback, compatCallback);
        // setOnApplyWindowInsetsListener replaces any existing listener, so it is only called when
        // neither of the two other tags is present on the view.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(compatCallback);
        }
    }
}
