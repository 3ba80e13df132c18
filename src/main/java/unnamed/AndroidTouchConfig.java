/*
 * Adapts an Android ViewConfiguration to the af4 interface, returning scaled fling velocity, touch
 * slop and handwriting slop and margin, plus the static double-tap and long-press timeouts.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidTouchConfig implements af4 {
    public final ViewConfiguration viewConfiguration;

    public AndroidTouchConfig(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float a() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float d() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float e() {
        // getScaledHandwritingSlop exists only from API level 34, so older releases get the fixed
        // value below instead of a scaled one.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0F;
    }

    @Override
    public float f() {
        // Same API 34 gate as the handwriting slop; earlier releases return a fixed 16.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0F;
    }
}
